/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.item.*;

public class HibiscusDyeItem extends Item {
	public HibiscusDyeItem() {
		super(new Item.Properties());
	}
}
