// Stand-in.
package net.neoforged.neoforge.client.event;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final java.util.Map<Object, Object> PROVIDERS = new java.util.HashMap<>();
		public <T> void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
		public <T> void registerBlockEntityRenderer(Object type, net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
