/*
 * Switches a hurt Puffernut to its "puff" animation; a null entity or any other entity type is
 * ignored.
 */
package net.pelneto.ruined.procedures;

import net.pelneto.ruined.entity.PuffernutEntity;
import net.minecraft.world.entity.Entity;

public class PuffernutEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof PuffernutEntity puffernut) {
            puffernut.setAnimation("puff");
        }
    }
}
