/*
 * A wooden stair block whose explosion resistance and flammability are fixed by overrides instead
 * of being derived.
 */
package teldavik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurplewoodstairBlock extends StairBlock {
	public PurplewoodstairBlock() {
		// Air is passed as the base state that the inherited stair logic refers to, so no full
		// block backs this stair.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 15f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Pinned at 15, the same value given to strength, so resistance never depends on the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
