package net.mcreator.stalesrevampeddeserts.client.renderer;

import net.mcreator.stalesrevampeddeserts.entity.OstrichEntity;
import net.mcreator.stalesrevampeddeserts.entity.model.OstrichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OstrichModel());
	}
}
