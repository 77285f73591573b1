// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("generic.armor_toughness", 0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32, 0, 2048);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7, 0, 1024);
	private static Holder<Attribute> register(String id, double defaultValue, double min, double max) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, id, new RangedAttribute("attribute.name." + id, defaultValue, min, max));
	}
}
