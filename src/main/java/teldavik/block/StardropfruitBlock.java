/*
 * A plain wood-sounding block with hardness and blast resistance both 1 and no added behaviour.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StardropfruitBlock extends Block {
	public StardropfruitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
