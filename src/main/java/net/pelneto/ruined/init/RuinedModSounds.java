/*
 * Registers four sound events under the ruined namespace, each a variable-range event whose
 * location repeats its registry id. The holders resolve only after REGISTRY has run on the mod
 * bus.
 */
package net.pelneto.ruined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedModSounds {
	/**
	 * Built from the SOUND_EVENT registry key rather than a typed helper, so entries are plain
	 * DeferredHolders.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ruined");
	/**
	 * Variable-range events scale audible distance with volume. The id must match the
	 * "puffshroom_launch" entry under the ruined namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUFFSHROOM_LAUNCH = REGISTRY.register("puffshroom_launch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ruined", "puffshroom_launch")));
	/**
	 * The path is written twice, once in register and once in the location. If the two drift
	 * apart, the holder's id and the sound it plays no longer agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOVEL_HIT = REGISTRY.register("shovel_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ruined", "shovel_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDOWS_ERROR = REGISTRY.register("windows_error",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ruined", "windows_error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMS = REGISTRY.register("screams",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ruined", "screams")));
}
