// Stand-in.
package software.bernie.geckolib.animatable;
public interface GeoEntity extends GeoAnimatable {
	/**
	 * A null controller name fails in this stub, while GeckoLib then tries the animation on every
	 * controller.
	 */
	default void triggerAnim(String controllerName, String animName) { getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controllerName).tryTriggerAnimation(animName); }
}
