// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, Object> PROVIDERS = new java.util.HashMap<>();
	public <T> void registerSpriteSet(Object type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration); }
}
