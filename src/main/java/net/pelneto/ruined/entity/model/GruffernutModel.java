/*
 * GeckoLib model that points every gruffernut to the same fixed geometry, animation and texture
 * files in the ruined namespace, whatever entity is passed in.
 */
package net.pelneto.ruined.entity.model;

import net.pelneto.ruined.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class GruffernutModel extends GeoModel<GruffernutEntity> {
	@Override
	public ResourceLocation getAnimationResource(GruffernutEntity entity) {
		return ResourceLocation.parse("ruined:animations/gruffernut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GruffernutEntity entity) {
		return ResourceLocation.parse("ruined:geo/gruffernut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GruffernutEntity entity) {
		return ResourceLocation.parse("ruined:textures/entities/gruffernut.png");
	}
}
