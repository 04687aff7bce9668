/*
 * Edible item whose FoodProperties builder receives 2 and 0.3f before building.
 */
package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CoconutSliceItem extends Item {
	public CoconutSliceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
