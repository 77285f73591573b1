// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final EntityModelSet modelSet;
		/**
		 * Each Context makes its own empty ModelManager; Minecraft passes in the shared one.
		 */
		private final ModelManager modelManager = new ModelManager();
		public Context(EntityModelSet modelSet) { this.modelSet = modelSet; }
		public ModelPart bakeLayer(ModelLayerLocation layer) { return modelSet.bakeLayer(layer); }
		public EntityModelSet getModelSet() { return modelSet; }
		public ModelManager getModelManager() { return modelManager; }
	}
}
