/*
 * A plain block with exactly the same properties as PurifiedFleshBlockBlock: raw-iron map color,
 * slime-block sounds, hardness 2 and blast resistance 5.
 */
package net.mcreator.creaturefromthestarsneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurifiedMembraneBlockBlock extends Block {
	public PurifiedMembraneBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.mapColor(MapColor.RAW_IRON).sound(SoundType.SLIME_BLOCK).strength(2f, 5f));
	}
}
