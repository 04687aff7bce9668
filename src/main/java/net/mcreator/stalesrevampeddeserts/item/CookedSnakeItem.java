/*
 * Edible item whose FoodProperties builder receives 6 and 0.6f before building.
 */
package net.mcreator.stalesrevampeddeserts.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedSnakeItem extends Item {
	public CookedSnakeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
