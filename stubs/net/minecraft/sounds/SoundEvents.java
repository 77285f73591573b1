// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, "item.armor.equip_netherite", event("item.armor.equip_netherite"));
	public static final SoundEvent SCULK_SHRIEKER_SHRIEK = register("block.sculk_shrieker.shriek");
	public static final SoundEvent WARDEN_AMBIENT = register("entity.warden.ambient");
	public static final SoundEvent WARDEN_SONIC_BOOM = register("entity.warden.sonic_boom");
	private static SoundEvent event(String id) { return SoundEvent.createVariableRangeEvent(ResourceLocation.parse(id)); }
	private static SoundEvent register(String id) { return Registry.register(BuiltInRegistries.SOUND_EVENT, id, event(id)); }
}
