/*
 * Grass-like block that breaks instantly, lets entities pass through and does not hide the faces
 * of blocks next to it.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmbergrassBlock extends Block {
	public EmbergrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
