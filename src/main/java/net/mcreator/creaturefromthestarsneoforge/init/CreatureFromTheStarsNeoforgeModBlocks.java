/*
 * Declares the mod's four blocks in a deferred block register and keeps a holder for each. Each
 * holder resolves to its block instance once the register has fired. The item register reuses
 * these holders to create a matching block item for every block.
 */
package net.mcreator.creaturefromthestarsneoforge.init;

import net.mcreator.creaturefromthestarsneoforge.block.CongealedBiomassBlock;
import net.mcreator.creaturefromthestarsneoforge.block.LifeConstructorBlock;
import net.mcreator.creaturefromthestarsneoforge.block.PurifiedFleshBlockBlock;
import net.mcreator.creaturefromthestarsneoforge.block.PurifiedMembraneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatureFromTheStarsNeoforgeModBlocks {
	/**
	 * Every entry below goes under the namespace given here, so a name such as congealed_biomass
	 * becomes creature_from_the_stars_neoforge:congealed_biomass.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creature_from_the_stars_neoforge");
	public static final DeferredBlock<Block> CONGEALED_BIOMASS = REGISTRY.register("congealed_biomass", CongealedBiomassBlock::new);
	public static final DeferredBlock<Block> LIFE_CONSTRUCTOR = REGISTRY.register("life_constructor", LifeConstructorBlock::new);
	public static final DeferredBlock<Block> PURIFIED_FLESH_BLOCK = REGISTRY.register("purified_flesh_block", PurifiedFleshBlockBlock::new);
	public static final DeferredBlock<Block> PURIFIED_MEMBRANE_BLOCK = REGISTRY.register("purified_membrane_block", PurifiedMembraneBlockBlock::new);
}
