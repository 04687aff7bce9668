/*
 * On the client only, registers the layer definitions for the coconut shell and termite models on
 * the mod event bus. Each definition pairs a model's layer location with the method that builds
 * its geometry.
 */
package net.mcreator.stalesrevampeddeserts.init;

import net.mcreator.stalesrevampeddeserts.client.model.ModelCoconut_shell_Converted;
import net.mcreator.stalesrevampeddeserts.client.model.Modeltermite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalesRevampedDesertsModModels {
	/**
	 * Runs once during client setup when the layer-definition event fires. The game keeps each
	 * supplier and calls it to build the model later, so createBodyLayer is passed as a method
	 * reference and not invoked here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCoconut_shell_Converted.LAYER_LOCATION, ModelCoconut_shell_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltermite.LAYER_LOCATION, Modeltermite::createBodyLayer);
	}
}
