// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String getMsgId, Entity getDirectEntity, Entity getEntity) {
}
