/*
 * Defines an uncommon weapon-category enchantment that the enchanting table offers only for stacks
 * matching the sharpened fang item.
 */
package net.mcreator.stalesrevampeddeserts.enchantment;

import net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonEnchantment extends Enchantment {
	/**
	 * Slots are varargs, and the registry creates this with none, which gives an empty slot array.
	 */
	public PoisonEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh single-item ingredient is built on every call and tested against the stack, so
		// any other item returns false here.
		return Ingredient.m_43927_(new ItemStack(StalesRevampedDesertsModItems.SHARPENED_FANG.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
