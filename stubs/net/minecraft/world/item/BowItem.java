// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) { super(properties); }
	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 72000; }
}
