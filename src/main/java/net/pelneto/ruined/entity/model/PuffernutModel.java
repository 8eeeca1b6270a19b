/*
 * GeckoLib model that points every puffernut to the same fixed geometry, animation and texture
 * files in the ruined namespace, whatever entity is passed in.
 */
package net.pelneto.ruined.entity.model;

import net.pelneto.ruined.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class PuffernutModel extends GeoModel<PuffernutEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffernutEntity entity) {
		return ResourceLocation.parse("ruined:animations/puffernut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffernutEntity entity) {
		return ResourceLocation.parse("ruined:geo/puffernut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffernutEntity entity) {
		return ResourceLocation.parse("ruined:textures/entities/puffernut.png");
	}
}
