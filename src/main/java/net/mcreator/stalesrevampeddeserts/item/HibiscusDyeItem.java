package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.item.Item;

public class HibiscusDyeItem extends Item {
	public HibiscusDyeItem() {
		super(new Item.Properties());
	}
}
