// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	@Override public M getModel() { return model; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean isBodyVisible(T entity) { return !entity.isInvisible(); }
	/**
	 * Always false here; Minecraft shakes fully frozen entities.
	 */
	protected boolean isShaking(T entity) { return false; }
}
