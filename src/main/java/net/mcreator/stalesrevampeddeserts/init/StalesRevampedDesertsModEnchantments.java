/*
 * Holds the mod's enchantment deferred register with a single entry, poison. Its supplier builds
 * the enchantment without passing any equipment slots to the varargs constructor.
 */
package net.mcreator.stalesrevampeddeserts.init;

import net.mcreator.stalesrevampeddeserts.enchantment.PoisonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalesRevampedDesertsModEnchantments {
	/**
	 * Bound to the same namespace string as the block and entity registers.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"stales_revamped_deserts");
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
}
