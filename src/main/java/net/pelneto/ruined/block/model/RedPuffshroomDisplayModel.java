/*
 * Gives GeckoLib fixed resource paths for the red puffshroom display item. They are the same
 * animation, geometry and texture that RedPuffshroomBlockModel returns, so the item matches the
 * placed block.
 */
package net.pelneto.ruined.block.model;

import net.pelneto.ruined.block.display.RedPuffshroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedPuffshroomDisplayModel extends GeoModel<RedPuffshroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedPuffshroomDisplayItem animatable) {
		return ResourceLocation.parse("ruined:animations/puffshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedPuffshroomDisplayItem animatable) {
		return ResourceLocation.parse("ruined:geo/puffshroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedPuffshroomDisplayItem animatable) {
		// The path is parsed on each call, and the argument is never read.
		return ResourceLocation.parse("ruined:textures/block/puffshroom_red_texture.png");
	}
}
