/*
 * Binds client renderers to the mod's three entity types and two block entity types when the
 * renderer registration event fires on the client.
 */
package net.pelneto.ruined.init;

import net.pelneto.ruined.block.renderer.PuffshroomTileRenderer;
import net.pelneto.ruined.block.renderer.RedPuffshroomTileRenderer;
import net.pelneto.ruined.client.renderer.GoldfishRenderer;
import net.pelneto.ruined.client.renderer.GruffernutRenderer;
import net.pelneto.ruined.client.renderer.PuffernutRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, so a dedicated server never loads renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuinedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each type holder works here because registries are filled before this
		// event. Each renderer constructor is used as a provider and receives the renderer
		// context.
		event.registerEntityRenderer(RuinedModEntities.PUFFERNUT.get(), PuffernutRenderer::new);
		event.registerEntityRenderer(RuinedModEntities.GRUFFERNUT.get(), GruffernutRenderer::new);
		event.registerEntityRenderer(RuinedModEntities.GOLDFISH.get(), GoldfishRenderer::new);
		// Unlike the entity renderers, these lambdas ignore the context and build their renderers
		// with no arguments.
		event.registerBlockEntityRenderer(RuinedModBlockEntities.PUFFSHROOM.get(), context -> new PuffshroomTileRenderer());
		event.registerBlockEntityRenderer(RuinedModBlockEntities.RED_PUFFSHROOM.get(), context -> new RedPuffshroomTileRenderer());
	}
}
