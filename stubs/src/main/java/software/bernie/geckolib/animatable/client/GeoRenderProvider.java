// Stand-in.
package software.bernie.geckolib.animatable.client;
public interface GeoRenderProvider {
	static GeoRenderProvider of(Object item) {
		GeoRenderProvider[] provided = { null };
		((software.bernie.geckolib.animatable.GeoItem) item).createGeoRenderer(provider -> provided[0] = provider);
		return provided[0];
	}
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getGeoItemRenderer() { return null; }
}
