/*
 * Points GeckoLib at the goldfish's fixed animation and geometry files but picks the texture for
 * each entity, so one geometry serves every texture name.
 */
package net.pelneto.ruined.entity.model;

import net.pelneto.ruined.entity.GoldfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldfishModel extends GeoModel<GoldfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldfishEntity entity) {
		return ResourceLocation.parse("ruined:animations/goldfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldfishEntity entity) {
		return ResourceLocation.parse("ruined:geo/goldfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldfishEntity entity) {
		// The name from getTexture() becomes the file stem, so a name "a" resolves to
		// ruined:textures/entities/a.png.
		return ResourceLocation.parse("ruined:textures/entities/" + entity.getTexture() + ".png");
	}
}
