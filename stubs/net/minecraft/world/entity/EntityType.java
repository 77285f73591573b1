// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> ZOMBIE = Registry.register(BuiltInRegistries.ENTITY_TYPE, "zombie", Builder.of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("zombie"));
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, "player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f).build("player"));
	private final EntityFactory<T> factory;
	private final float width, height;
	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	public T create(Level level) { return factory == null ? null : factory.create(this, level); }
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Drops category, which Minecraft keeps.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public static <T extends Entity> Builder<T> createNothing(MobCategory category) { return new Builder<>(null); }
		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> build(String id) { return new EntityType<>(factory, width, height); }
	}
}
