/*
 * Gruffernut variant that reacts to damage. hurt first runs PuffernutEntityIsHurtProcedure and
 * then applies the normal damage handling. A triggerable "procedure" controller plays the one-shot
 * puff animation when setAnimation names it.
 */
package net.pelneto.ruined.entity;

import net.pelneto.ruined.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animation.*;

public class PuffernutEntity extends GruffernutEntity {
	public PuffernutEntity(EntityType<PuffernutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The procedure runs before the damage is applied, so it sees the entity's state from
		// before the hit.
		PuffernutEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}

	public void setAnimation(String animation) {
		triggerAnim("procedure", animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The super call keeps the looping "movement" controller; this one is added next to it.
		super.registerControllers(controllers);
		// The handler always returns STOP, so this controller plays nothing until triggerAnim
		// starts "puff".
		controllers.add(new AnimationController<>(this, "procedure", 0, state -> PlayState.STOP).triggerableAnim("puff", RawAnimation.begin().thenPlay("puff")));
	}
}
