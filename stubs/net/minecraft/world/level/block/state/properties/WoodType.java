// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries only a name; Minecraft's record also holds a set type and sounds.
 */
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
