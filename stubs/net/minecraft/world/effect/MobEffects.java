// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final Holder<MobEffect> HEALTH_BOOST = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, "health_boost", new MobEffect());
	public static final Holder<MobEffect> LUCK = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, "luck", new MobEffect());
}
