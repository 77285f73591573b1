/*
 * Draws the blazehound with the project's Modelblazehound, baked from that model's layer location.
 * It uses a 0.5 shadow radius and one fixed texture, and doubles the model's size on every axis.
 */
package teldavik.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import teldavik.client.model.Modelblazehound;
import teldavik.entity.BlazehoundEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazehoundRenderer extends MobRenderer<BlazehoundEntity, Modelblazehound<BlazehoundEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("teldavik:textures/entities/blazehound1.png");

	public BlazehoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblazehound<>(context.bakeLayer(Modelblazehound.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A factor of 2 on all three axes doubles the baked model's width, height and depth.
	 */
	@Override
	protected void scale(BlazehoundEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 2;
		poseStack.scale(scale, scale, scale);
	}

	public ResourceLocation getTextureLocation(BlazehoundEntity entity) {
		return entityTexture;
	}
}
