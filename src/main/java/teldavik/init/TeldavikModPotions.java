/*
 * Registers one potion that gives Health Boost II and Luck II, each with a duration of -1, which
 * the game treats as infinite.
 */
package teldavik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeldavikModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "teldavik");
	/**
	 * Both effects are non-ambient; Health Boost hides its particles while Luck shows them.
	 */
	public static final DeferredHolder<Potion, Potion> SUNPROSPERITYEFFECT = REGISTRY.register("sunprosperityeffect",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 1, false, false), new MobEffectInstance(MobEffects.LUCK, -1, 1, false, true)));
}
