// Stand-in for Minecraft's LootParams: its builder carries the loot table's roll.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		public final List<ItemStack> roll;

		public Builder(List<ItemStack> roll) {
			this.roll = roll;
		}
	}
}
