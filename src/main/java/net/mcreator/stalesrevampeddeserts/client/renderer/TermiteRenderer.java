/*
 * Renders termites with the Modeltermite model baked from its layer location, a shadow radius of
 * 0, and one fixed texture shared by every termite.
 */
package net.mcreator.stalesrevampeddeserts.client.renderer;

import net.mcreator.stalesrevampeddeserts.client.model.Modeltermite;
import net.mcreator.stalesrevampeddeserts.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, Modeltermite<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltermite<>(context.m_174023_(Modeltermite.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TermiteEntity entity) {
		// The texture path ignores the entity argument, so every termite gets the same image
		// whatever its state.
		return new ResourceLocation("stales_revamped_deserts:textures/entities/termite_tx.png");
	}
}
