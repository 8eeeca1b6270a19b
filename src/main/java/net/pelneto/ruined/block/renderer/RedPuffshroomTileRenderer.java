/*
 * Renders the red puffshroom block entity with GeckoLib, taking geometry, animation and texture
 * from one RedPuffshroomBlockModel that this renderer owns.
 */
package net.pelneto.ruined.block.renderer;

import net.pelneto.ruined.block.entity.RedPuffshroomTileEntity;
import net.pelneto.ruined.block.model.RedPuffshroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedPuffshroomTileRenderer extends GeoBlockRenderer<RedPuffshroomTileEntity> {
	public RedPuffshroomTileRenderer() {
		super(new RedPuffshroomBlockModel());
	}

	@Override
	public RenderType getRenderType(RedPuffshroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent entity rendering, keyed on the model's texture, lets see-through pixels
		// blend instead of drawing solid.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
