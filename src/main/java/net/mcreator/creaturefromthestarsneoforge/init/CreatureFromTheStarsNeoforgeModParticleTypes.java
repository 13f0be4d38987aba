/*
 * Declares the mod's particle-type registry and its one particle, splat, whose holder resolves
 * only after REGISTRY is registered on the mod bus.
 */
package net.mcreator.creaturefromthestarsneoforge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatureFromTheStarsNeoforgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "creature_from_the_stars_neoforge");
	/**
	 * Passing false to SimpleParticleType leaves the particle subject to the client's usual
	 * particle limit and settings instead of overriding them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPLAT = REGISTRY.register("splat", () -> new SimpleParticleType(false));
}
