// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public DamageSources damageSources() { return damageSources; }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only records the particle; the game draws it on the client.
		particles.add(particle);
	}
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		// Keeps spectators, which the game's two-argument form excludes.
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(area)).map(type::cast).toList();
	}
}
