/*
 * Holds the particle type register for the ruined namespace with a single salt particle. REGISTRY
 * must be attached to the mod event bus before SALT.get() can resolve.
 */
package net.pelneto.ruined.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ruined");
	/**
	 * With false, the particle does not override the client's particle distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SALT = REGISTRY.register("salt", () -> new SimpleParticleType(false));
}
