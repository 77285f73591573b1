// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = create("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = create("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = create("player", "outer_armor");
	public static final ModelLayerLocation SLIME = create("slime", "main");
	public static final ModelLayerLocation SLIME_OUTER = create("slime", "outer");
	private static ModelLayerLocation create(String model, String layer) {
		// No duplicate check here; Minecraft throws on registering a layer twice.
		return new ModelLayerLocation(ResourceLocation.parse(model), layer);
	}
}
