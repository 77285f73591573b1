/*
 * Draws the blazehound king with the same Modelblazehound, 0.5 shadow and doubled scale as the
 * ordinary blazehound renderer, and differs from it only in the texture it returns.
 */
package teldavik.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import teldavik.client.model.Modelblazehound;
import teldavik.entity.BlazehoundkingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazehoundkingRenderer extends MobRenderer<BlazehoundkingEntity, Modelblazehound<BlazehoundkingEntity>> {
	/**
	 * The same path is used for every king, and this texture is what sets it apart from the
	 * ordinary blazehound.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("teldavik:textures/entities/blazehound.png");

	public BlazehoundkingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblazehound<>(context.bakeLayer(Modelblazehound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BlazehoundkingEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 2;
		poseStack.scale(scale, scale, scale);
	}

	public ResourceLocation getTextureLocation(BlazehoundkingEntity entity) {
		return entityTexture;
	}
}
