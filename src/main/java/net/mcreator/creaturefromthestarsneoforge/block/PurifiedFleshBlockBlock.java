/*
 * A plain block with slime-block sounds, a raw-iron map color, hardness 2 and blast resistance 5,
 * so it withstands explosions better than congealed biomass.
 */
package net.mcreator.creaturefromthestarsneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurifiedFleshBlockBlock extends Block {
	public PurifiedFleshBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.mapColor(MapColor.RAW_IRON).sound(SoundType.SLIME_BLOCK).strength(2f, 5f));
	}
}
