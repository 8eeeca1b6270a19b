/*
 * Block entity behind a placed puffshroom, animated by GeckoLib with a looping idle animation kept
 * in its own instance cache. The public constructor binds it to the PUFFSHROOM type. The protected
 * constructor lets subclasses pass their own registered type, so they keep the parent's animation
 * setup.
 */
package net.pelneto.ruined.block.entity;

import net.pelneto.ruined.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class PuffshroomTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PuffshroomTileEntity(BlockPos pos, BlockState state) {
		// This reads the registered type holder, so it only works once block entity types have
		// been registered.
		this(RuinedModBlockEntities.PUFFSHROOM.get(), pos, state);
	}

	protected PuffshroomTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller is named "controller", and its transition length is 0, so idle loops from
		// the first frame.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
