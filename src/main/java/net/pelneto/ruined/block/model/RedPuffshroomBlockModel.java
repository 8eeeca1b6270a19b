/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the red puffshroom
 * block entity. Every method ignores its argument and returns a fixed path in the ruined
 * namespace, so every instance looks the same.
 */
package net.pelneto.ruined.block.model;

import net.pelneto.ruined.block.entity.RedPuffshroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedPuffshroomBlockModel extends GeoModel<RedPuffshroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedPuffshroomTileEntity animatable) {
		return ResourceLocation.parse("ruined:animations/puffshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedPuffshroomTileEntity animatable) {
		return ResourceLocation.parse("ruined:geo/puffshroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedPuffshroomTileEntity animatable) {
		// RedPuffshroomDisplayModel returns these same three paths.
		return ResourceLocation.parse("ruined:textures/block/puffshroom_red_texture.png");
	}
}
