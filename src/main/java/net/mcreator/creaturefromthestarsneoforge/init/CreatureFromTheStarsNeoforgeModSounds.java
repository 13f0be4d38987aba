/*
 * Declares the sound events the mod registers, sixteen holders in one deferred registry. For every
 * entry, the registry path and the ResourceLocation passed to createVariableRangeEvent use the
 * same namespace and path. That makes each event's own location equal to its registry id. Every
 * holder is lazy: its supplier runs and get() succeeds only once REGISTRY has been registered on
 * the mod event bus.
 */
package net.mcreator.creaturefromthestarsneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatureFromTheStarsNeoforgeModSounds {
	/**
	 * The namespace string here must stay equal to the one written into each ResourceLocation
	 * below. If one changes without the other, an event's registry id and its own location point
	 * at different sound entries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "creature_from_the_stars_neoforge");
	/**
	 * createVariableRangeEvent makes hearing range depend on playback volume: 16 blocks at volume
	 * 1 or below, 16 times the volume above that. For example, volume 0.5 gives 16 blocks and
	 * volume 2 gives 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALL_ALIEN_STEPS = REGISTRY.register("small_alien_steps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "small_alien_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALL_ALIEN_DIES = REGISTRY.register("small_alien_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "small_alien_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALL_ALIEN_HIT = REGISTRY.register("small_alien_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "small_alien_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALL_ALIEN_AMBIENT = REGISTRY.register("small_alien_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "small_alien_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_ALIEN_STEPS = REGISTRY.register("flesh_alien_steps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "flesh_alien_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_ALIEN_DIES = REGISTRY.register("flesh_alien_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "flesh_alien_dies")));
	/**
	 * The registry path and the sound location are spelled identically. The client finds the audio
	 * through the sounds.json entry with this exact path, so a rename has to change both strings
	 * and that entry together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLTEN_BIOMASS_COMPLETES_TRANFORMATION = REGISTRY.register("molten_biomass_completes_tranformation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "molten_biomass_completes_tranformation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGE_ALIEN_STEPS = REGISTRY.register("large_alien_steps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "large_alien_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGE_ALIEN_HIT = REGISTRY.register("large_alien_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "large_alien_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGE_ALIEN_DIES = REGISTRY.register("large_alien_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "large_alien_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGE_ALIEN_AMBIENT = REGISTRY.register("large_alien_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "large_alien_ambient")));
	/**
	 * Each entry follows the same pattern, so a new sound is a new holder with a unique path
	 * repeated in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMASS_HUB_TRANSITION_BELL = REGISTRY.register("biomass_hub_transition_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "biomass_hub_transition_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMASS_HUB_HIT = REGISTRY.register("biomass_hub_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "biomass_hub_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMASS_HUB_DIES = REGISTRY.register("biomass_hub_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "biomass_hub_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMASS_HUB_AMBIENT = REGISTRY.register("biomass_hub_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "biomass_hub_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_STRIKES = REGISTRY.register("alien_strikes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "alien_strikes")));
}
