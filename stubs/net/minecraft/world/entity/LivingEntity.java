// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.MOVEMENT_SPEED);
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(getMaxHealth(), health)); }
	public boolean isDeadOrDying() { return health <= 0; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public int getUseItemRemainingTicks() { return useItemRemaining; }
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide || isDeadOrDying())
			return false;
		// Subtracts amount straight from health; Minecraft first applies armor, resistances and
		// hurt cooldown.
		setHealth(health - amount);
		return true;
	}
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
		}
	}
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}
	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}
	/** Counts the use down, calling the item's onUseTick each tick; a use that runs out ends. */
	@Override
	public void tick() {
		if (isUsingItem()) {
			useItem.onUseTick(level(), this, useItemRemaining);
			// Running out only stops the use; Minecraft calls the item's finishUsingItem and keeps
			// its result.
			if (isUsingItem() && --useItemRemaining == 0)
				stopUsingItem();
		}
	}
}
