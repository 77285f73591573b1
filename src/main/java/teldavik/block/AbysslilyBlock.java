/*
 * Flower-like block that breaks instantly, has no collision box and does not hide neighbouring
 * faces.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbysslilyBlock extends Block {
	public AbysslilyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
