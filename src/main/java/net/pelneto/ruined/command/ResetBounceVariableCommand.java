/*
 * Registers a /reset_puff command and passes the executing entity to ResetBounceProcedure. No
 * requires check is set, so any command source may run it.
 */
package net.pelneto.ruined.command;

import net.pelneto.ruined.procedures.ResetBounceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ResetBounceVariableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("reset_puff").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console and command-block sources have no entity, so on a ServerLevel a fake player
			// is used instead. On any other level the procedure receives null.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			ResetBounceProcedure.execute(entity);
			// The result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
