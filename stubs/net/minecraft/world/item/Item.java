// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_6473_() { return 0; }
	public int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.food; }
	public static class Properties {
		int maxDamage;
		FoodProperties food;
		/**
		 * The stack size is discarded here, while Minecraft keeps it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
