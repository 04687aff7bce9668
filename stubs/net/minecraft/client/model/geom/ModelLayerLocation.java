// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public final class ModelLayerLocation {
	final ResourceLocation model;
	final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public String toString() { return model + "#" + layer; }
}
