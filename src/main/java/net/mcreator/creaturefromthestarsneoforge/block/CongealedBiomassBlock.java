/*
 * A plain block with slime-block sounds, a white-terracotta map color, hardness 1.75 and blast
 * resistance 0.5, so explosions break it easily.
 */
package net.mcreator.creaturefromthestarsneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CongealedBiomassBlock extends Block {
	public CongealedBiomassBlock() {
		super(BlockBehaviour.Properties.of()

				.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.SLIME_BLOCK).strength(1.75f, 0.5f));
	}
}
