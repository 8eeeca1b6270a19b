/*
 * Gives GeckoLib the resource locations for the puffshroom display item. The paths match
 * PuffshroomBlockModel exactly, so the item shows the same geometry, texture and animations as the
 * placed block; changing a path in one model but not the other makes them differ.
 */
package net.pelneto.ruined.block.model;

import net.pelneto.ruined.block.display.PuffshroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuffshroomDisplayModel extends GeoModel<PuffshroomDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PuffshroomDisplayItem animatable)
   {
   	return ResourceLocation.parse("ruined:animations/puffshroom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PuffshroomDisplayItem animatable)
   {
   	return ResourceLocation.parse("ruined:geo/puffshroom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PuffshroomDisplayItem animatable)
   {
       return ResourceLocation.parse("ruined:textures/block/puffshroom_texture.png");
   }

}
