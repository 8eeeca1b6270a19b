// Stand-in.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
public class AnimatableInstanceCache {
	GeoAnimatable animatable;
	AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * The id is ignored, so every id shares one manager in this stub, while GeckoLib's instanced
	 * cache keeps one manager per id.
	 */
	public <T> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) (manager != null ? manager : (manager = new AnimatableManager<>(animatable))); }
}
