// Stand-in.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> extends GeoRenderer<T> {
	public GeoEntityRenderer(Object context, software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
}
