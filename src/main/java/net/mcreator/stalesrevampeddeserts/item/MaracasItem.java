/*
 * Plain item whose properties builder is given 1, nothing else.
 */
package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.item.*;

public class MaracasItem extends Item {
	public MaracasItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
