// Stand-in.
package software.bernie.geckolib.animation;
public class AnimationController<T> {
	String name;
	AnimationStateHandler<T> stateHandler;
	java.util.Map<String, RawAnimation> triggerableAnimations = new java.util.HashMap<>();
	RawAnimation currentRawAnimation, triggeredAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.name = name; stateHandler = animationHandler; }
	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) { triggerableAnimations.put(name, animation); return this; }
	public void tryTriggerAnimation(String animName) { triggeredAnimation = triggerableAnimations.getOrDefault(animName, triggeredAnimation); }
	public PlayState setAndContinue(RawAnimation animation) { currentRawAnimation = animation; return PlayState.CONTINUE; }
	/**
	 * A triggered animation stays current for good in this stub, while GeckoLib goes back to the
	 * state handler once it ends.
	 */
	public RawAnimation getCurrentRawAnimation() { return triggeredAnimation != null ? triggeredAnimation : stateHandler.handle(this) == PlayState.CONTINUE ? currentRawAnimation : null; }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationController<A> state); }
}
