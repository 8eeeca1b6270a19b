/*
 * Draws the red puffshroom display item through GeckoLib, taking its geometry, animation and
 * texture from one RedPuffshroomDisplayModel built in the constructor.
 */
package net.pelneto.ruined.block.renderer;

import net.pelneto.ruined.block.display.RedPuffshroomDisplayItem;
import net.pelneto.ruined.block.model.RedPuffshroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedPuffshroomDisplayItemRenderer extends GeoItemRenderer<RedPuffshroomDisplayItem> {
	public RedPuffshroomDisplayItemRenderer() {
		super(new RedPuffshroomDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedPuffshroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture rather than the passed texture
		// argument, and it is translucent so that partly transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
