package teldavik.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Magicbow_colou_getpullProcedure {
	/**
	 * The drawn fraction: ticks used so far over 20, while the entity uses an item, else 0.
	 */
	public static double execute(Entity entity) {
		if (entity instanceof LivingEntity living && living.isUsingItem())
			return (living.getUseItem().getUseDuration(living) - living.getUseItemRemainingTicks()) / 20.0;
		return 0;
	}
}
