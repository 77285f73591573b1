/*
 * Gravel-sounding block with hardness and resistance both 0.6, because single-argument strength
 * sets both values.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuryEonhuskBlock extends Block {
	public BuryEonhuskBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
