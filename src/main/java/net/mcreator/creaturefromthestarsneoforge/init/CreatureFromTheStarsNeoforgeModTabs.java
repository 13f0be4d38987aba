/*
 * Registers the mod's single creative inventory tab and fills it with spawn eggs, materials, block
 * items and a sword. The tab's title comes from a translation key, and its icon is the soldier
 * spawn egg. The icon and displayItems lambdas run lazily, the icon when the tab is drawn and
 * displayItems when the tab's contents are built. By then the item and block holders they read
 * have been populated by their own registries.
 */
package net.mcreator.creaturefromthestarsneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatureFromTheStarsNeoforgeModTabs {
	/**
	 * The namespace matches the one the particle and sound registries use, so the tab's id falls
	 * under the same mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creature_from_the_stars_neoforge");
	/**
	 * The icon is a supplier, so SOLDIER_SPAWN_EGG.get() is called only when the tab needs its
	 * icon and not while the tab itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATURE_FROM_THE_STARS = REGISTRY.register("creature_from_the_stars",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.creature_from_the_stars_neoforge.creature_from_the_stars")).icon(() -> new ItemStack(CreatureFromTheStarsNeoforgeModItems.SOLDIER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so this sequence sets
				// the grid layout. Accepting the same item twice in one tab makes the game throw
				// an IllegalStateException when the contents are built.
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ALIEN_CREATURE_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.LEECH_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.SWARMER_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.BURSTER_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.MOLTEN_BIOMASS_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.SOLDIER_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ZEALOT_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ENTANGLED_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ROOTED_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.WRATCHET_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ASSEMBLED_BIOMASS_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.SKIN_GLOB_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.CRADLE_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.INDUCTOR_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ENGULFER_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.HELIOFLY_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.REASSEMBLED_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.BESIEGER_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.AMALGAMATION_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ABOMINATION_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.CONGLOMERATE_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.KRAKEN_SPAWN_EGG.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ALTAR_SPAWN_EGG.get());
				// After the 23 spawn eggs come the crafting materials, which are read from the
				// items registry like the eggs.
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ALIEN_FLESH.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ALIEN_TEETH.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ALIEN_TENDRILS.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ENERGY_NODE.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.ENTROPY_CRYSTAL.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.PURIFIED_FLESH_BAR.get());
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.PURIFIED_MEMBRANE.get());
				// Blocks enter through asItem(), so each of these four blocks needs a registered
				// block item for its entry to show up as a placeable stack.
				tabData.accept(CreatureFromTheStarsNeoforgeModBlocks.CONGEALED_BIOMASS.get().asItem());
				tabData.accept(CreatureFromTheStarsNeoforgeModBlocks.LIFE_CONSTRUCTOR.get().asItem());
				tabData.accept(CreatureFromTheStarsNeoforgeModBlocks.PURIFIED_FLESH_BLOCK.get().asItem());
				tabData.accept(CreatureFromTheStarsNeoforgeModBlocks.PURIFIED_MEMBRANE_BLOCK.get().asItem());
				// The sword is added last, so it sits at the end of the tab, after the block
				// items.
				tabData.accept(CreatureFromTheStarsNeoforgeModItems.PURE_LIFE_SWORD.get());
			}).build());
}
