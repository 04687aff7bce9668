/*
 * Item built with 100 passed to its properties, overriding one method to return 2.
 */
package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.item.*;

public class SharpenedFangItem extends Item {
	public SharpenedFangItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}
}
