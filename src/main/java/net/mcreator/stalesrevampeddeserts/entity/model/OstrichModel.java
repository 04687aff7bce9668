/*
 * Points GeckoLib at ostrich animation and geometry files that are the same for every ostrich, and
 * picks each entity's texture from the name its getTexture returns.
 */
package net.mcreator.stalesrevampeddeserts.entity.model;

import net.mcreator.stalesrevampeddeserts.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichModel extends GeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return new ResourceLocation("stales_revamped_deserts", "animations/ostrich2.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return new ResourceLocation("stales_revamped_deserts", "geo/ostrich2.0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		// Example: a getTexture value of "ostrich" resolves to textures/entities/ostrich.png in
		// this mod's namespace, so the value must not already include the .png suffix.
		return new ResourceLocation("stales_revamped_deserts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
