/*
 * Hostile mob with stock Monster behaviour; its class contributes only the attribute set below.
 */
package teldavik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedHeroEntity extends Monster {
	public CorruptedHeroEntity(EntityType<CorruptedHeroEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The toughest set in this group: 80 health, 10 damage, 8 armour, and a slightly quicker
		// speed of 0.28.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 80).add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.ARMOR, 8);
	}
}
