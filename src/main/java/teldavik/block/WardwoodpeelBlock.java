/*
 * A pillar block whose axis follows the face clicked on placement, with wood sounds, hardness 1.5,
 * blast resistance 15, lava ignition and a bass note-block tone.
 */
package teldavik.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WardwoodpeelBlock extends RotatedPillarBlock {
	public WardwoodpeelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 15f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
