// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.*;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }
}
