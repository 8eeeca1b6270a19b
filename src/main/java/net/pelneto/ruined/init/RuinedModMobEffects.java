/*
 * Declares the mob effect register for the ruined namespace with one entry, puffed. REGISTRY must
 * be attached to the mod event bus for PUFFED to resolve.
 */
package net.pelneto.ruined.init;

import net.pelneto.ruined.potion.PuffedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ruined");
	/**
	 * The supplier defers building PuffedMobEffect until registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PUFFED = REGISTRY.register("puffed", () -> new PuffedMobEffect());
}
