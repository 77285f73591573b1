/*
 * Plant-like decoration that breaks instantly, lets entities walk through it and hides no
 * neighbouring faces.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssbudBlock extends Block {
	public AbyssbudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
