/*
 * Block item that GeckoLib draws with an animated renderer instead of a flat icon.
 * createGeoRenderer gives GeckoLib a provider that builds its renderer once through
 * createRenderer, which subclasses override to pick another model. registerControllers starts a
 * looping idle animation, and the cache holds the animation state for this item instance.
 */
package net.pelneto.ruined.block.display;

import net.pelneto.ruined.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

import java.util.function.*;

public class PuffshroomDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PuffshroomDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * This is called from the provider's field initializer, once per provider, so an override must
	 * return a new, usable renderer without relying on later setup.
	 */
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new PuffshroomDisplayItemRenderer();
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// The renderer is built when the provider is created and is then reused for every
			// draw.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 makes idle start at once, with no blend from a previous pose.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
