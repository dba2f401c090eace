// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String stages) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(stages + animationName + " (once)"); }
	public RawAnimation thenLoop(String animationName) { return new RawAnimation(stages + animationName + " (loop)"); }
}
