// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Forge's fields by these names are registries; their keys live in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Enchantment> ENCHANTMENTS = key("enchantment");
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");
	static <V> ResourceKey<V> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
