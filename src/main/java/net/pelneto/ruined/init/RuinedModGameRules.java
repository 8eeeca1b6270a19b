/*
 * Registers five boolean game rules during common setup and keeps their keys in public static
 * fields for lookup through GameRules. Each rule defaults to true. The fields stay null until
 * FMLCommonSetupEvent fires, so no rule can be read before then.
 */
package net.pelneto.ruined.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RuinedModGameRules {
	/**
	 * Assigned only in registerGameRules. The fields are not final because the assignment happens
	 * at setup, not when the class loads.
	 */
	public static GameRules.Key<GameRules.BooleanValue> PUFFSHROOM_LAUNCHES_PLAYER;
	public static GameRules.Key<GameRules.BooleanValue> PUFFSHROOM_GROWS_ENTITY;
	public static GameRules.Key<GameRules.BooleanValue> PUFFSHROOM_EXPLODES_SOMETIMES;
	public static GameRules.Key<GameRules.BooleanValue> PUFFERNUT_EXPLODES_SOMETIMES;
	public static GameRules.Key<GameRules.BooleanValue> PUFFSHROOM_SPAWNS_PUFFERNUTS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		PUFFSHROOM_LAUNCHES_PLAYER = GameRules.register("puffshroomLaunchesPlayer", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		PUFFSHROOM_GROWS_ENTITY = GameRules.register("puffshroomGrowsEntity", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		// The category only groups the rule in the game rule screen. This one sits under UPDATES,
		// while the puffernut rules sit under MOBS.
		PUFFSHROOM_EXPLODES_SOMETIMES = GameRules.register("puffshroomExplodesSometimes", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
		PUFFERNUT_EXPLODES_SOMETIMES = GameRules.register("puffernutExplodesSometimes", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		PUFFSHROOM_SPAWNS_PUFFERNUTS = GameRules.register("puffshroomSpawnsPuffernuts", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
