/*
 * Binds the splat particle type to its client-side factory, so the game can create splat particles
 * from the sprite set it loads for that type.
 */
package net.mcreator.creaturefromthestarsneoforge.init;

import net.mcreator.creaturefromthestarsneoforge.client.particle.SplatParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatureFromTheStarsNeoforgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives SplatParticle::provider the sprite set the game loads for SPLAT.
		// The call to get() needs the particle type to be registered by the time this event fires.
		event.registerSpriteSet(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), SplatParticle::provider);
	}
}
