/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches every deferred
 * registry to that bus so their entries are created during loading.
 */
package net.pelneto.ruined;

import net.pelneto.ruined.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("ruined")
public class RuinedMod {
	public RuinedMod(IEventBus modEventBus) {
		RuinedModSounds.REGISTRY.register(modEventBus);
		RuinedModBlocks.REGISTRY.register(modEventBus);
		RuinedModBlockEntities.REGISTRY.register(modEventBus);
		RuinedModItems.REGISTRY.register(modEventBus);
		RuinedModEntities.REGISTRY.register(modEventBus);
		RuinedModTabs.REGISTRY.register(modEventBus);
		RuinedModMobEffects.REGISTRY.register(modEventBus);
		RuinedModParticleTypes.REGISTRY.register(modEventBus);
	}
}
