package net.mcreator.stalesrevampeddeserts;

import net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModBlocks;
import net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModEnchantments;
import net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModEntities;
import net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModItems;
import net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModSounds;
import net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
