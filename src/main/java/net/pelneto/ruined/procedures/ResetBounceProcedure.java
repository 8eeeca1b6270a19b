/*
 * Sets the entity's persistent "bounce" value to 0, and does nothing when the entity is null.
 */
package net.pelneto.ruined.procedures;

import net.minecraft.world.entity.*;

public class ResetBounceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("bounce", 0);
	}
}
