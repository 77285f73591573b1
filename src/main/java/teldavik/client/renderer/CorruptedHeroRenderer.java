/*
 * Client renderer that draws the corrupted hero with the player's humanoid mesh and one fixed
 * skin. An added armour layer shows whatever armour the entity wears.
 */
package teldavik.client.renderer;

import teldavik.entity.CorruptedHeroEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedHeroRenderer extends HumanoidMobRenderer<CorruptedHeroEntity, HumanoidModel<CorruptedHeroEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("teldavik:textures/entities/corrupted_hero.png");

	public CorruptedHeroRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.6, is the radius of the shadow cast under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.6f);

		// Armour is drawn on two separate player-shaped meshes, an inner one and an outer one, so
		// the pieces layer over the body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	/**
	 * Every instance gets the same texture, whatever its state.
	 */
	public ResourceLocation getTextureLocation(CorruptedHeroEntity entity) {
		return entityTexture;
	}
}
