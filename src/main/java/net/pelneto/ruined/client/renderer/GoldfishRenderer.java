/*
 * Entity renderer that draws GoldfishEntity through GeckoLib, taking geometry, animation and
 * texture from GoldfishModel.
 */
package net.pelneto.ruined.client.renderer;

import net.pelneto.ruined.entity.*;
import net.pelneto.ruined.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class GoldfishRenderer extends GeoEntityRenderer<GoldfishEntity> {
	public GoldfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldfishModel());
	}
}
