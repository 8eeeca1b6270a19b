// Stand-in.
package software.bernie.geckolib.animation;
public record RawAnimation(String stages) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	public RawAnimation thenPlay(String animName) { return new RawAnimation(stages + "play " + animName + ";"); }
	public RawAnimation thenLoop(String animName) { return new RawAnimation(stages + "loop " + animName + ";"); }
}
