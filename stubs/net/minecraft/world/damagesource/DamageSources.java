// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource sonicBoom(Entity attacker) { return new DamageSource("sonic_boom", attacker, attacker); }
	public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
}
