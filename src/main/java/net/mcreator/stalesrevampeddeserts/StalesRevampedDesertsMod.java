/*
 * Entry point the loader builds for the mod id below: it takes the mod event bus and attaches six
 * deferred registers, for sounds, blocks, items, entities, tabs and enchantments, so their entries
 * are created when each registry event is posted.
 */
package net.mcreator.stalesrevampeddeserts;

import net.mcreator.stalesrevampeddeserts.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("stales_revamped_deserts")
public class StalesRevampedDesertsMod {
	public StalesRevampedDesertsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StalesRevampedDesertsModSounds.REGISTRY.register(bus);
		StalesRevampedDesertsModBlocks.REGISTRY.register(bus);
		StalesRevampedDesertsModItems.REGISTRY.register(bus);
		StalesRevampedDesertsModEntities.REGISTRY.register(bus);
		StalesRevampedDesertsModTabs.REGISTRY.register(bus);
		StalesRevampedDesertsModEnchantments.REGISTRY.register(bus);
	}
}
