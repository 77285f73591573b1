/*
 * Stone-sounding block with hardness 1.5 and resistance 6 whose drops are not gated on the tool
 * used.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBuryEonhuskBlock extends Block {
	public DeepBuryEonhuskBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
