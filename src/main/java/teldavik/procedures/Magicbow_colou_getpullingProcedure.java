package teldavik.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Magicbow_colou_getpullingProcedure {
	/**
	 * 1 while the entity is using this very stack, else 0.
	 */
	public static double execute(Entity entity, ItemStack itemstack) {
		return entity instanceof LivingEntity living && living.isUsingItem() && living.getUseItem() == itemstack ? 1 : 0;
	}
}
