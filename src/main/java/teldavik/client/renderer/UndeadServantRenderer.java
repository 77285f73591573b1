/*
 * Draws the undead servant as a player-shaped humanoid with an armor layer and a 0.4 shadow. It
 * reports the body as not visible and as always shaking.
 */
package teldavik.client.renderer;

import teldavik.entity.UndeadServantEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadServantRenderer extends HumanoidMobRenderer<UndeadServantEntity, HumanoidModel<UndeadServantEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("teldavik:textures/entities/skinseedskin_1785051189835.png");

	public UndeadServantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.4f);

		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	public ResourceLocation getTextureLocation(UndeadServantEntity entity) {
		return entityTexture;
	}

	/**
	 * With the body reported as not visible, LivingEntityRenderer draws it with a translucent
	 * render type unless the entity is invisible to the viewer, so the servant looks see-through
	 * while its armor layer still renders.
	 */
	@Override
	protected boolean isBodyVisible(UndeadServantEntity entity) {
		return false;
	}

	/**
	 * Reporting shaking makes the base renderer add a tick-driven wobble to the body rotation
	 * every frame.
	 */
	@Override
	protected boolean isShaking(UndeadServantEntity entity) {
		return true;
	}
}
