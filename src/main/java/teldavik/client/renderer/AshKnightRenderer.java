/*
 * Draws the ash knight with the player-shaped humanoid model, a 0.6 shadow radius and an armor
 * layer for worn equipment. The body is enlarged 1.2 times and always skinned with one fixed
 * texture.
 */
package teldavik.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import teldavik.entity.AshKnightEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AshKnightRenderer extends HumanoidMobRenderer<AshKnightEntity, HumanoidModel<AshKnightEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("teldavik:textures/entities/skinseedskin_1784625327779.png");

	public AshKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.6f);

		// The inner and outer armor models are baked from the player armor layers, so equipped
		// armor fits the player-sized body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	/**
	 * Scaling the pose stack before drawing grows the model and its layers by 1.2 on every axis.
	 */
	@Override
	protected void scale(AshKnightEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 1.2f;
		poseStack.scale(scale, scale, scale);
	}

	/**
	 * The same texture comes back for every entity, so all ash knights look alike.
	 */
	public ResourceLocation getTextureLocation(AshKnightEntity entity) {
		return entityTexture;
	}
}
