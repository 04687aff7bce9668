package net.mcreator.stalesrevampeddeserts.client.renderer;

import net.mcreator.stalesrevampeddeserts.entity.RattlesnakeEntity;
import net.mcreator.stalesrevampeddeserts.entity.model.RattlesnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RattlesnakeRenderer extends GeoEntityRenderer<RattlesnakeEntity> {
	public RattlesnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RattlesnakeModel());
	}
}
