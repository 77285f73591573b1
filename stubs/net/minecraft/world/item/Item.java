// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Unit;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.parse("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.parse("base_attack_speed");
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = Map.copyOf(properties.components); }
	@Override
	public Item asItem() { return this; }
	/**
	 * Unlike the game's Item, ignores food and always passes.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}
	/**
	 * No food check; the game's gives EAT for food.
	 */
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {}
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		public Properties stacksTo(int maxStackSize) { components.put(DataComponents.MAX_STACK_SIZE, maxStackSize); return this; }
		/**
		 * Unlike the game's, sets no DAMAGE component of zero.
		 */
		public Properties durability(int maxDamage) { components.put(DataComponents.MAX_DAMAGE, maxDamage); return stacksTo(1); }
		public Properties fireResistant() { components.put(DataComponents.FIRE_RESISTANT, Unit.INSTANCE); return this; }
		public Properties rarity(Rarity rarity) { components.put(DataComponents.RARITY, rarity); return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { components.put(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); return this; }
	}
}
