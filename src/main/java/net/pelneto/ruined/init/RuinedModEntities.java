/*
 * Deferred registry of the three mob types, plus a mod-bus listener that gives each of them
 * attributes. Every living entity type registered here needs an entry in registerAttributes,
 * because NeoForge needs attributes registered for every living entity type before it can be
 * spawned. Adding a mob therefore means adding it to that list as well.
 */
package net.pelneto.ruined.init;

import net.pelneto.ruined.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

import java.util.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RuinedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ruined");
	public static final DeferredHolder<EntityType<?>, EntityType<PuffernutEntity>> PUFFERNUT = REGISTRY.register("puffernut",
			() -> EntityType.Builder.of(PuffernutEntity::new, MobCategory.CREATURE).build("puffernut"));
	public static final DeferredHolder<EntityType<?>, EntityType<GruffernutEntity>> GRUFFERNUT = REGISTRY.register("gruffernut",
			() -> EntityType.Builder.of(GruffernutEntity::new, MobCategory.CREATURE).build("gruffernut"));
	/**
	 * WATER_CREATURE counts goldfish against the water mob spawn cap, which is separate from the
	 * cap the two CREATURE mobs share.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldfishEntity>> GOLDFISH = REGISTRY.register("goldfish",
			() -> EntityType.Builder.of(GoldfishEntity::new, MobCategory.WATER_CREATURE).build("goldfish"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type gets the same default mob attributes from createMobAttributes; none of them
		// is customised.
		for (var type : List.of(PUFFERNUT, GRUFFERNUT, GOLDFISH))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
