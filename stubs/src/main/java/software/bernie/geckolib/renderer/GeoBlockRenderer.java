// Stand-in.
package software.bernie.geckolib.renderer;
public class GeoBlockRenderer<T> extends GeoRenderer<T> {
	public GeoBlockRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
}
