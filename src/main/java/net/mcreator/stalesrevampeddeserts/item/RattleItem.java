/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.item.*;

public class RattleItem extends Item {
	public RattleItem() {
		super(new Item.Properties());
	}
}
