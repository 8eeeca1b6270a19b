/*
 * Draws placed puffshroom block entities with GeckoLib, taking resources from a
 * PuffshroomBlockModel created once per renderer.
 */
package net.pelneto.ruined.block.renderer;

import net.pelneto.ruined.block.entity.PuffshroomTileEntity;
import net.pelneto.ruined.block.model.PuffshroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PuffshroomTileRenderer extends GeoBlockRenderer<PuffshroomTileEntity> {
    public PuffshroomTileRenderer() {
        super(new PuffshroomBlockModel());
    }

    @Override
    public RenderType getRenderType(PuffshroomTileEntity puffshroomTileEntity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // As in the display item renderer, the passed texture is unused and the model's texture is
        // drawn with entityTranslucent, so partly transparent pixels blend.
        return RenderType.entityTranslucent(getTextureLocation(puffshroomTileEntity));
    }
}
