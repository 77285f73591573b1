/*
 * A gravel-sounding full block with hardness and blast resistance both 0.5 and no added behaviour.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WishsoilblockBlock extends Block {
	public WishsoilblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
