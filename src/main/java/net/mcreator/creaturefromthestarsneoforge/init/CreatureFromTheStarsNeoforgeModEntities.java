/*
 * Registers every entity type of the mod through one deferred register and supplies default
 * attributes for the living ones. Each static holder is created at class load by register, which
 * wraps the type builder in a supplier, so nothing is built until the entity registry is filled.
 * Later, registerAttributes runs on the mod event bus and reads each holder with get(), pairing
 * the resolved type with the attribute set built by that class. The holders resolve only after
 * registration, and calling get() on one earlier fails.
 */
package net.mcreator.creaturefromthestarsneoforge.init;

import net.mcreator.creaturefromthestarsneoforge.entity.AbominationEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.AlienCreatureEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.AltarEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.AmalgamationEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.AssembledBiomassEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.BesiegerEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.BiomassLinkEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.BiomassTendrilEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.BursterEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.ConglomerateEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.CradleEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.EngulferEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.EntangledEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.HelioflyEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.InductorEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.KrakenEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.LeechEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.MoltenBiomassEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.PussShotEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.ReassembledEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.RootedEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.SkinGlobEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.SoldierEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.SwarmerEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.WratchetEntity;
import net.mcreator.creaturefromthestarsneoforge.entity.ZealotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's entity types and gives each living type its attributes; a living type left out
 * of registerAttributes cannot be spawned.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreatureFromTheStarsNeoforgeModEntities {
	/**
	 * Must stay above the holders: static fields initialise in source order, and each register
	 * call uses REGISTRY, which would still be null below them and throw a NullPointerException.
	 * The namespace is joined to each id, so "soldier" becomes
	 * creature_from_the_stars_neoforge:soldier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "creature_from_the_stars_neoforge");
	/**
	 * The ids are the save and command ids, and the spawn eggs and tags refer to them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>of(SoldierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Every mob type here uses sized(0.6f, 1.8f), a hitbox 0.6 blocks wide and 1.8 tall; each
	 * holder sets its own size, so changing one type's shape means editing only its builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZealotEntity>> ZEALOT = register("zealot",
			EntityType.Builder.<ZealotEntity>of(ZealotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The constructor reference given to of is the factory the game calls with the type and level
	 * whenever an instance is created, on spawn or on load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntangledEntity>> ENTANGLED = register("entangled",
			EntityType.Builder.<EntangledEntity>of(EntangledEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RootedEntity>> ROOTED = register("rooted",
			EntityType.Builder.<RootedEntity>of(RootedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WratchetEntity>> WRATCHET = register("wratchet",
			EntityType.Builder.<WratchetEntity>of(WratchetEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER counts each of these mobs against the hostile spawn cap and marks them as not
	 * persistent, so they may despawn when far from players.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LeechEntity>> LEECH = register("leech",
			EntityType.Builder.<LeechEntity>of(LeechEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwarmerEntity>> SWARMER = register("swarmer",
			EntityType.Builder.<SwarmerEntity>of(SwarmerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BursterEntity>> BURSTER = register("burster",
			EntityType.Builder.<BursterEntity>of(BursterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinGlobEntity>> SKIN_GLOB = register("skin_glob",
			EntityType.Builder.<SkinGlobEntity>of(SkinGlobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenBiomassEntity>> MOLTEN_BIOMASS = register("molten_biomass",
			EntityType.Builder.<MoltenBiomassEntity>of(MoltenBiomassEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CradleEntity>> CRADLE = register("cradle",
			EntityType.Builder.<CradleEntity>of(CradleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InductorEntity>> INDUCTOR = register("inductor",
			EntityType.Builder.<InductorEntity>of(InductorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EngulferEntity>> ENGULFER = register("engulfer",
			EntityType.Builder.<EngulferEntity>of(EngulferEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HelioflyEntity>> HELIOFLY = register("heliofly",
			EntityType.Builder.<HelioflyEntity>of(HelioflyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AltarEntity>> ALTAR = register("altar",
			EntityType.Builder.<AltarEntity>of(AltarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BiomassTendrilEntity>> BIOMASS_TENDRIL = register("biomass_tendril",
			EntityType.Builder.<BiomassTendrilEntity>of(BiomassTendrilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BiomassLinkEntity>> BIOMASS_LINK = register("biomass_link",
			EntityType.Builder.<BiomassLinkEntity>of(BiomassLinkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>of(KrakenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	// MISC: a projectile is no mob and never counts towards the spawn caps.
	public static final DeferredHolder<EntityType<?>, EntityType<PussShotEntity>> PUSS_SHOT = register("puss_shot",
			EntityType.Builder.<PussShotEntity>of(PussShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BesiegerEntity>> BESIEGER = register("besieger",
			EntityType.Builder.<BesiegerEntity>of(BesiegerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmalgamationEntity>> AMALGAMATION = register("amalgamation",
			EntityType.Builder.<AmalgamationEntity>of(AmalgamationEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>of(AbominationEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ConglomerateEntity>> CONGLOMERATE = register("conglomerate",
			EntityType.Builder.<ConglomerateEntity>of(ConglomerateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienCreatureEntity>> ALIEN_CREATURE = register("alien_creature",
			EntityType.Builder.<AlienCreatureEntity>of(AlienCreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AssembledBiomassEntity>> ASSEMBLED_BIOMASS = register("assembled_biomass",
			EntityType.Builder.<AssembledBiomassEntity>of(AssembledBiomassEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its class only adds a client-side animation, so its registration and attributes match the
	 * other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReassembledEntity>> REASSEMBLED = register("reassembled",
			EntityType.Builder.<ReassembledEntity>of(ReassembledEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * build runs inside the supplier, so each type is made only when the entity registry is filled.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry path and as the argument to build; the builder is
		// held by the lambda and built only when the registry calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fires on the mod bus after registration, so each get() here returns a bound type. Each put
	 * pairs a type with a finished attribute set: createAttributes returns a builder and build()
	 * completes it. All 25 living holders appear once, in declaration order, and PUSS_SHOT is left
	 * out because a thrown projectile has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob class shown in this package builds the same set: health 10, armor 0, attack
		// damage 3, movement speed 0.3 and follow range 16.
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().build());
		event.put(ZEALOT.get(), ZealotEntity.createAttributes().build());
		event.put(ENTANGLED.get(), EntangledEntity.createAttributes().build());
		event.put(ROOTED.get(), RootedEntity.createAttributes().build());
		event.put(WRATCHET.get(), WratchetEntity.createAttributes().build());
		event.put(LEECH.get(), LeechEntity.createAttributes().build());
		event.put(SWARMER.get(), SwarmerEntity.createAttributes().build());
		event.put(BURSTER.get(), BursterEntity.createAttributes().build());
		event.put(SKIN_GLOB.get(), SkinGlobEntity.createAttributes().build());
		// Even a mob with no goals needs its entry, since a living entity builds its attribute map
		// from the default set for its type when it is constructed, and a missing set makes that
		// fail.
		event.put(MOLTEN_BIOMASS.get(), MoltenBiomassEntity.createAttributes().build());
		event.put(CRADLE.get(), CradleEntity.createAttributes().build());
		event.put(INDUCTOR.get(), InductorEntity.createAttributes().build());
		event.put(ENGULFER.get(), EngulferEntity.createAttributes().build());
		event.put(HELIOFLY.get(), HelioflyEntity.createAttributes().build());
		event.put(ALTAR.get(), AltarEntity.createAttributes().build());
		event.put(BIOMASS_TENDRIL.get(), BiomassTendrilEntity.createAttributes().build());
		event.put(BIOMASS_LINK.get(), BiomassLinkEntity.createAttributes().build());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().build());
		event.put(BESIEGER.get(), BesiegerEntity.createAttributes().build());
		event.put(AMALGAMATION.get(), AmalgamationEntity.createAttributes().build());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().build());
		event.put(CONGLOMERATE.get(), ConglomerateEntity.createAttributes().build());
		event.put(ALIEN_CREATURE.get(), AlienCreatureEntity.createAttributes().build());
		event.put(ASSEMBLED_BIOMASS.get(), AssembledBiomassEntity.createAttributes().build());
		// A new living type needs a holder above and a put here; the order of puts does not
		// matter, as each is keyed by its type.
		event.put(REASSEMBLED.get(), ReassembledEntity.createAttributes().build());
	}
}
