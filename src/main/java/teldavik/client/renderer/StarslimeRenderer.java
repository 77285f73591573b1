/*
 * Draws the star slime with the slime model, its translucent outer-shell layer, a 3.5 shadow
 * radius and a fixed 2.5 scale, and keeps the body drawn at all times.
 */
package teldavik.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import teldavik.entity.StarslimeEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.SlimeOuterLayer;
import net.minecraft.resources.ResourceLocation;

public class StarslimeRenderer extends MobRenderer<StarslimeEntity, SlimeModel<StarslimeEntity>> {
	private static final ResourceLocation ENTITY_TEXTURE = ResourceLocation.parse("teldavik:textures/entities/starslime.png");

	public StarslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 3.5f);

		// SlimeOuterLayer bakes its own shell model from the model set and draws it over the inner
		// body.
		addLayer(new SlimeOuterLayer<>(this, context.getModelSet()));
	}

	@Override
	public ResourceLocation getTextureLocation(StarslimeEntity entity) {
		return ENTITY_TEXTURE;
	}

	/**
	 * Returning true keeps the body drawn even while the entity is invisible.
	 */
	@Override
	protected boolean isBodyVisible(StarslimeEntity entity) {
		return true;
	}

	/**
	 * Because the scale is a constant, every star slime renders at the same size whatever its own
	 * state.
	 */
	@Override
	protected void scale(StarslimeEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 2.5f;
		poseStack.scale(scale, scale, scale);
	}
}
