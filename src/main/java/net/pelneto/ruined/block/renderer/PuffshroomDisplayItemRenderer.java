/*
 * Renders the puffshroom display item through GeckoLib, taking its geometry, texture and
 * animations from a PuffshroomDisplayModel created once per renderer.
 */
package net.pelneto.ruined.block.renderer;

import net.pelneto.ruined.block.display.PuffshroomDisplayItem;
import net.pelneto.ruined.block.model.PuffshroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PuffshroomDisplayItemRenderer extends GeoItemRenderer<PuffshroomDisplayItem> {
    public PuffshroomDisplayItemRenderer() {
        super(new PuffshroomDisplayModel());
    }

    @Override
    public RenderType getRenderType(PuffshroomDisplayItem puffshroomDisplayItem, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is not used; the location comes from the model through
        // getTextureLocation, and entityTranslucent lets partly transparent texture pixels blend
        // instead of being cut out.
        return RenderType.entityTranslucent(getTextureLocation(puffshroomDisplayItem));
    }
}
