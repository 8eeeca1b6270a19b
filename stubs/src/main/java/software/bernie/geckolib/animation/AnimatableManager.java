// Stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
public class AnimatableManager<T> {
	Map<String, AnimationController<T>> animationControllers = new HashMap<>();
	public AnimatableManager(software.bernie.geckolib.animatable.GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar()); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }
	public class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController controller : controllers) animationControllers.put(controller.name, controller);
			return this;
		}
	}
}
