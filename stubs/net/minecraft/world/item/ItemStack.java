// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * No count here: only a null item is empty, unlike the game, where air or a zero count is
	 * empty too.
	 */
	public boolean isEmpty() { return item == null; }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return isEmpty() ? null : (T) item.components.get(type); }
	public boolean has(DataComponentType<?> type) { return get(type) != null; }
	public int getMaxDamage() { return has(DataComponents.MAX_DAMAGE) ? get(DataComponents.MAX_DAMAGE) : 0; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return item.use(level, player, hand); }
	public int getUseDuration(LivingEntity entity) { return item.getUseDuration(this, entity); }
	public void onUseTick(Level level, LivingEntity entity, int remaining) { item.onUseTick(level, entity, this, remaining); }
	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) { item.releaseUsing(this, level, entity, timeLeft); }
}
