/*
 * Declares the mod's items in a deferred item register: a spawn egg for most creature types,
 * several plain items built by their own classes, and a block item for each of the four blocks in
 * the block register. Spawn eggs receive the entity holder itself rather than its value, so the
 * entity type is looked up only when the egg needs it. Block items go through two private helpers,
 * which take the item name from the block's registry id and fetch the block lazily inside the item
 * factory. Static fields initialise top to bottom, so the register must come first.
 */
package net.mcreator.creaturefromthestarsneoforge.init;

import net.mcreator.creaturefromthestarsneoforge.item.AlienFleshItem;
import net.mcreator.creaturefromthestarsneoforge.item.AlienTeethItem;
import net.mcreator.creaturefromthestarsneoforge.item.AlienTendrilsItem;
import net.mcreator.creaturefromthestarsneoforge.item.EnergyNodeItem;
import net.mcreator.creaturefromthestarsneoforge.item.EntropyCrystalItem;
import net.mcreator.creaturefromthestarsneoforge.item.PureLifeSwordItem;
import net.mcreator.creaturefromthestarsneoforge.item.PurifiedFleshBarItem;
import net.mcreator.creaturefromthestarsneoforge.item.PurifiedMembraneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatureFromTheStarsNeoforgeModItems {
	/**
	 * Declared before every other field because each initialiser below calls register on it,
	 * including those that go through the block helpers. If it were moved lower, the direct
	 * references would not compile and the helper calls would find it still null during class
	 * loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creature_from_the_stars_neoforge");
	/**
	 * Each spawn egg gets the entity holder as a supplier, so constructing the item does not need
	 * the entity type to exist yet. Both colour arguments are -1 for every egg in this class.
	 */
	public static final DeferredItem<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.SOLDIER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZEALOT_SPAWN_EGG = REGISTRY.register("zealot_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.ZEALOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENTANGLED_SPAWN_EGG = REGISTRY.register("entangled_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.ENTANGLED, -1, -1, new Item.Properties()));
	/**
	 * Plain items are built by their own classes through a no-argument constructor reference, so
	 * any item properties are set inside those classes, not here.
	 */
	public static final DeferredItem<Item> ALIEN_FLESH = REGISTRY.register("alien_flesh", AlienFleshItem::new);
	public static final DeferredItem<Item> ALIEN_TEETH = REGISTRY.register("alien_teeth", AlienTeethItem::new);
	public static final DeferredItem<Item> ALIEN_TENDRILS = REGISTRY.register("alien_tendrils", AlienTendrilsItem::new);
	public static final DeferredItem<Item> ROOTED_SPAWN_EGG = REGISTRY.register("rooted_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.ROOTED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WRATCHET_SPAWN_EGG = REGISTRY.register("wratchet_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.WRATCHET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LEECH_SPAWN_EGG = REGISTRY.register("leech_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.LEECH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SWARMER_SPAWN_EGG = REGISTRY.register("swarmer_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.SWARMER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BURSTER_SPAWN_EGG = REGISTRY.register("burster_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.BURSTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SKIN_GLOB_SPAWN_EGG = REGISTRY.register("skin_glob_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.SKIN_GLOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOLTEN_BIOMASS_SPAWN_EGG = REGISTRY.register("molten_biomass_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.MOLTEN_BIOMASS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRADLE_SPAWN_EGG = REGISTRY.register("cradle_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.CRADLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INDUCTOR_SPAWN_EGG = REGISTRY.register("inductor_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.INDUCTOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENGULFER_SPAWN_EGG = REGISTRY.register("engulfer_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.ENGULFER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HELIOFLY_SPAWN_EGG = REGISTRY.register("heliofly_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.HELIOFLY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENERGY_NODE = REGISTRY.register("energy_node", EnergyNodeItem::new);
	public static final DeferredItem<Item> ENTROPY_CRYSTAL = REGISTRY.register("entropy_crystal", EntropyCrystalItem::new);
	public static final DeferredItem<Item> ALTAR_SPAWN_EGG = REGISTRY.register("altar_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.ALTAR, -1, -1, new Item.Properties()));
	/**
	 * Referencing the block holder here loads the block register class. getId works on the holder
	 * before blocks are registered, so creating this item holder does not need the block itself.
	 */
	public static final DeferredItem<Item> CONGEALED_BIOMASS = block(CreatureFromTheStarsNeoforgeModBlocks.CONGEALED_BIOMASS);
	public static final DeferredItem<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.KRAKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BESIEGER_SPAWN_EGG = REGISTRY.register("besieger_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.BESIEGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PURIFIED_FLESH_BAR = REGISTRY.register("purified_flesh_bar", PurifiedFleshBarItem::new);
	public static final DeferredItem<Item> PURIFIED_MEMBRANE = REGISTRY.register("purified_membrane", PurifiedMembraneItem::new);
	/**
	 * All four block items go through the one-argument helper, so each gets default item
	 * properties.
	 */
	public static final DeferredItem<Item> LIFE_CONSTRUCTOR = block(CreatureFromTheStarsNeoforgeModBlocks.LIFE_CONSTRUCTOR);
	public static final DeferredItem<Item> PURIFIED_FLESH_BLOCK = block(CreatureFromTheStarsNeoforgeModBlocks.PURIFIED_FLESH_BLOCK);
	public static final DeferredItem<Item> PURIFIED_MEMBRANE_BLOCK = block(CreatureFromTheStarsNeoforgeModBlocks.PURIFIED_MEMBRANE_BLOCK);
	public static final DeferredItem<Item> PURE_LIFE_SWORD = REGISTRY.register("pure_life_sword", PureLifeSwordItem::new);
	public static final DeferredItem<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.AMALGAMATION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.ABOMINATION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONGLOMERATE_SPAWN_EGG = REGISTRY.register("conglomerate_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.CONGLOMERATE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALIEN_CREATURE_SPAWN_EGG = REGISTRY.register("alien_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.ALIEN_CREATURE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ASSEMBLED_BIOMASS_SPAWN_EGG = REGISTRY.register("assembled_biomass_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.ASSEMBLED_BIOMASS, -1, -1, new Item.Properties()));
	/**
	 * Three entity types that have renderers, the biomass tendril, biomass link and puss shot,
	 * have no spawn egg in this class.
	 */
	public static final DeferredItem<Item> REASSEMBLED_SPAWN_EGG = REGISTRY.register("reassembled_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatureFromTheStarsNeoforgeModEntities.REASSEMBLED, -1, -1, new Item.Properties()));

	/**
	 * Shorthand for a block item with default properties; every block item in this class is made
	 * through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a block item named after its block. For the congealed biomass holder,
	 * getId().getPath() yields congealed_biomass, and both registers use the same namespace, so
	 * the item id and block id match exactly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only when this factory is called during item registration, by which
		// time blocks are registered; calling it outside the lambda would fail while the static
		// fields initialise. The properties object is captured for the single item this factory
		// builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
