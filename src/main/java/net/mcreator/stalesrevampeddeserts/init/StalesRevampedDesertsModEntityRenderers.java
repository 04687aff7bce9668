/*
 * Client-only mod-bus listener that binds each of the three entity types to its renderer
 * constructor when the renderer registration event fires.
 */
package net.mcreator.stalesrevampeddeserts.init;

import net.mcreator.stalesrevampeddeserts.client.renderer.OstrichRenderer;
import net.mcreator.stalesrevampeddeserts.client.renderer.RattlesnakeRenderer;
import net.mcreator.stalesrevampeddeserts.client.renderer.TermiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StalesRevampedDesertsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside this event, after the entity types are registered. The
		// constructor references run later with a renderer context, and a type without an entry
		// here gets no renderer from this class.
		event.registerEntityRenderer(StalesRevampedDesertsModEntities.RATTLESNAKE.get(), RattlesnakeRenderer::new);
		event.registerEntityRenderer(StalesRevampedDesertsModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(StalesRevampedDesertsModEntities.TERMITE.get(), TermiteRenderer::new);
	}
}
