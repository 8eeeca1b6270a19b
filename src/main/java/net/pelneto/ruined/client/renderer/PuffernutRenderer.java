/*
 * Entity renderer that draws PuffernutEntity through GeckoLib, taking geometry, animation and
 * texture from PuffernutModel.
 */
package net.pelneto.ruined.client.renderer;

import net.pelneto.ruined.entity.*;
import net.pelneto.ruined.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class PuffernutRenderer extends GeoEntityRenderer<PuffernutEntity> {
	public PuffernutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuffernutModel());
	}
}
