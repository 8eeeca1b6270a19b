/*
 * Neutral status effect that adds no behaviour of its own.
 */
package net.pelneto.ruined.potion;

import net.minecraft.world.effect.*;

public class PuffedMobEffect extends MobEffect {
	public PuffedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
