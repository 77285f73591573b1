/*
 * Full grass-sounding block with hardness and resistance both 0.6 that, unlike the grass plants,
 * keeps collision.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGrassBlockBlock extends Block {
	public EndGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
