// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain Block, not the game's AirBlock.
	 */
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of().noCollission()));
}
