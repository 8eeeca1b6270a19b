/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed puffshroom
 * block entity, all in the ruined namespace. Each getter ignores the animatable and returns a
 * fixed path, so every puffshroom block shares one look.
 */
package net.pelneto.ruined.block.model;

import net.pelneto.ruined.block.entity.PuffshroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuffshroomBlockModel extends GeoModel<PuffshroomTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PuffshroomTileEntity animatable) {
        return ResourceLocation.parse("ruined:animations/puffshroom.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(PuffshroomTileEntity animatable) {
        return ResourceLocation.parse("ruined:geo/puffshroom.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(PuffshroomTileEntity animatable) {
        return ResourceLocation.parse("ruined:textures/block/puffshroom_texture.png");

    }
}
