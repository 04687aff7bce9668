package net.mcreator.stalesrevampeddeserts.item;

import net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class AridItem extends RecordItem {
	public AridItem() {
		super(0, StalesRevampedDesertsModSounds.ARID, new Item.Properties().m_41487_(1), 100);
	}
}
