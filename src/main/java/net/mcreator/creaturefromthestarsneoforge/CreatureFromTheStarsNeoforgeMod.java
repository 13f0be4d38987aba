package net.mcreator.creaturefromthestarsneoforge;

import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModBlocks;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModEntities;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModItems;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModMenus;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModParticleTypes;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModSounds;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point that the loader constructs with the mod event bus; the annotation's id must match
 * the mod id in neoforge.mods.toml.
 */
@Mod("creature_from_the_stars_neoforge")
public class CreatureFromTheStarsNeoforgeMod {
	public static final String MODID = "creature_from_the_stars_neoforge";

	/**
	 * Every register must be attached here, during construction, before the bus fires the
	 * registration events.
	 */
	public CreatureFromTheStarsNeoforgeMod(IEventBus modEventBus) {
		// A register that is not attached here never fills its holders, and every get() on them
		// then fails.
		CreatureFromTheStarsNeoforgeModSounds.REGISTRY.register(modEventBus);
		CreatureFromTheStarsNeoforgeModBlocks.REGISTRY.register(modEventBus);
		CreatureFromTheStarsNeoforgeModItems.REGISTRY.register(modEventBus);
		CreatureFromTheStarsNeoforgeModEntities.REGISTRY.register(modEventBus);
		CreatureFromTheStarsNeoforgeModTabs.REGISTRY.register(modEventBus);
		CreatureFromTheStarsNeoforgeModMenus.REGISTRY.register(modEventBus);
		CreatureFromTheStarsNeoforgeModParticleTypes.REGISTRY.register(modEventBus);
	}
}
