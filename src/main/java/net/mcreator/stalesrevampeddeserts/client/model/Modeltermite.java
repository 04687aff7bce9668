/*
 * Entity model with an empty 64 by 32 layer, so the root baked from it has no cubes. Its pose
 * override does nothing, whatever the entity or its movement, and its draw override forwards
 * everything to the root part.
 */
package net.mcreator.stalesrevampeddeserts.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeltermite<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered and baked; it must match the key used
	 * when the renderer fetches its root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stales_revamped_deserts", "modeltermite"), "main");
	private final ModelPart root;

	public Modeltermite(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
