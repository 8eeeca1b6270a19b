/*
 * Sets the five puffshroom and puffernut boolean game rules back to true in the given world. The
 * entity argument is not needed, so the reset works from a command source without an entity.
 */
package net.pelneto.ruined.procedures;

import net.pelneto.ruined.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import java.util.*;

public class ResetGamerulesProcedure {
	public static void execute(Level world, Entity entity) {
		for (var rule : List.of(RuinedModGameRules.PUFFSHROOM_LAUNCHES_PLAYER, RuinedModGameRules.PUFFSHROOM_GROWS_ENTITY,
				RuinedModGameRules.PUFFSHROOM_EXPLODES_SOMETIMES, RuinedModGameRules.PUFFERNUT_EXPLODES_SOMETIMES, RuinedModGameRules.PUFFSHROOM_SPAWNS_PUFFERNUTS))
			world.getGameRules().getRule(rule).set(true, world.getServer());
	}
}
