// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.LivingEntity;

public class SlimeOuterLayer<T extends LivingEntity> extends RenderLayer<T, SlimeModel<T>> {
	private final SlimeModel<T> model;
	public SlimeOuterLayer(RenderLayerParent<T, SlimeModel<T>> renderer, EntityModelSet modelSet) {
		super(renderer);
		model = new SlimeModel<>(modelSet.bakeLayer(ModelLayers.SLIME_OUTER));
	}
}
