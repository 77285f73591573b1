/*
 * A grass-sounding flower block that breaks instantly, lets entities walk through it and does not
 * hide neighbouring faces.
 */
package teldavik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderLilyBlock extends Block {
	public SpiderLilyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
