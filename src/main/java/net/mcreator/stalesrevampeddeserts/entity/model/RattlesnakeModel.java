/*
 * Supplies GeckoLib with fixed rattlesnake animation and geometry paths, and builds a texture path
 * for each entity from its getTexture value.
 */
package net.mcreator.stalesrevampeddeserts.entity.model;

import net.mcreator.stalesrevampeddeserts.entity.RattlesnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RattlesnakeModel extends GeoModel<RattlesnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RattlesnakeEntity entity) {
		return new ResourceLocation("stales_revamped_deserts", "animations/rattlesnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RattlesnakeEntity entity) {
		return new ResourceLocation("stales_revamped_deserts", "geo/rattlesnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RattlesnakeEntity entity) {
		// The returned name sits between textures/entities/ and .png, so a value of "rattlesnake"
		// gives textures/entities/rattlesnake.png. Changing the entity's texture only needs a
		// different getTexture result.
		return new ResourceLocation("stales_revamped_deserts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
