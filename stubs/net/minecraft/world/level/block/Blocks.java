// Stand-in for the game (Minecraft 1.21.1): the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of().noCollission()));
}
