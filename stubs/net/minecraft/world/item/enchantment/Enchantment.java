// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	/**
	 * Always false here; Forge asks the stack, which checks the enchantment category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean m_6591_() { return false; }
	public enum Rarity { UNCOMMON }
}
