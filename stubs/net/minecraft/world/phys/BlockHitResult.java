// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;

import net.minecraft.core.*;

/**
 * Has no miss case, unlike Minecraft's class, which can report MISS.
 */
public record BlockHitResult(Vec3 getLocation, Direction getDirection, BlockPos getBlockPos, boolean isInside) {
}
