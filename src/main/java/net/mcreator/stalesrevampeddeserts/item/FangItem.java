/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.item.*;

public class FangItem extends Item {
	public FangItem() {
		super(new Item.Properties());
	}
}
