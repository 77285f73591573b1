/*
 * Client renderer for the second nether faction mob, which reuses the player humanoid mesh. Its
 * own skin file is the only thing that separates it from the other faction renderer.
 */
package teldavik.client.renderer;

import teldavik.entity.Netherreligiousfaction1Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Netherreligiousfaction1Renderer extends HumanoidMobRenderer<Netherreligiousfaction1Entity, HumanoidModel<Netherreligiousfaction1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("teldavik:textures/entities/netherreligiousfaction_1.png");

	public Netherreligiousfaction1Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.6 matches a player-sized body.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.6f);

		// The armour layer draws worn pieces on separate inner and outer player armour meshes,
		// which sit over the main model.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	/**
	 * The skin path ends in _1, which is what sets this renderer apart from the first faction's.
	 */
	public ResourceLocation getTextureLocation(Netherreligiousfaction1Entity entity) {
		return entityTexture;
	}
}
