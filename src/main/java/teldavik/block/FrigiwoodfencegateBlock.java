/*
 * Fence gate that takes its open and close sounds from the oak wood type, with wood strength 1.5
 * and 15, bass note sound and lava ignition; forceSolidOn marks it solid although its shape is
 * thin.
 */
package teldavik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrigiwoodfencegateBlock extends FenceGateBlock {
	public FrigiwoodfencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 15f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 20 whether the gate is open or closed, because the state argument is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
