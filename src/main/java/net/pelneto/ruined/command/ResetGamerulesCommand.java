/*
 * Registers /reset_gamerules, which hands the source's level and entity to
 * ResetGamerulesProcedure.
 */
package net.pelneto.ruined.command;

import net.pelneto.ruined.procedures.ResetGamerulesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ResetGamerulesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check hides and rejects the command for sources below
		// Commands.LEVEL_GAMEMASTERS.
		event.getDispatcher().register(Commands.literal("reset_gamerules").requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the server console, get a fake player when their
			// level is a ServerLevel. Otherwise the entity passed on stays null.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			ResetGamerulesProcedure.execute(world, entity);
			return 0;
		}));
	}
}
