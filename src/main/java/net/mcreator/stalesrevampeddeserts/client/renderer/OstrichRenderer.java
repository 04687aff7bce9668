/*
 * Draws ostriches with GeckoLib's GeoEntityRenderer, taking geometry, animation and texture
 * locations from a new OstrichModel.
 */
package net.mcreator.stalesrevampeddeserts.client.renderer;

import net.mcreator.stalesrevampeddeserts.entity.*;
import net.mcreator.stalesrevampeddeserts.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OstrichModel());
	}
}
