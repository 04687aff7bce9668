package net.mcreator.stalesrevampeddeserts.client.renderer;

import net.mcreator.stalesrevampeddeserts.client.model.Modeltermite;
import net.mcreator.stalesrevampeddeserts.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, Modeltermite<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under termites.
		super(context, new Modeltermite<>(context.m_174023_(Modeltermite.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TermiteEntity entity) {
		// The texture path is fixed, so every termite uses the same texture whatever its state.
		return new ResourceLocation("stales_revamped_deserts:textures/entities/termite_tx.png");
	}
}
