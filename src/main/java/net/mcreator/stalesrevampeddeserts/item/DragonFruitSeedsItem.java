/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.item.*;

public class DragonFruitSeedsItem extends Item {
	public DragonFruitSeedsItem() {
		super(new Item.Properties());
	}
}
