/*
 * Grass-like block that breaks instantly, has no collision box and does not hide the faces of
 * blocks next to it.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplegrassBlock extends Block {
	public PurplegrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
