/*
 * Plant-like block that breaks instantly, lets entities walk through it and hides no neighbouring
 * faces.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigibudBlock extends Block {
	public FrigibudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
