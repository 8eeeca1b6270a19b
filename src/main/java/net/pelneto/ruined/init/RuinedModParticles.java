/*
 * On the client only, binds the salt particle type to SaltParticle's provider when particle
 * providers register.
 */
package net.pelneto.ruined.init;

import net.pelneto.ruined.client.particle.SaltParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuinedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SALT must already be registered here, or get() fails. The sprite set loaded for salt is
		// handed to SaltParticle::provider.
		event.registerSpriteSet(RuinedModParticleTypes.SALT.get(), SaltParticle::provider);
	}
}
