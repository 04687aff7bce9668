package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.item.Item;

public class FangItem extends Item {
	public FangItem() {
		super(new Item.Properties());
	}
}
