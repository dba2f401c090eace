// Stand-in for GeckoLib's AnimationController, with its AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	public RawAnimation currentAnimation;
	/**
	 * Keeps only the handler; the animatable, name and transition ticks that GeckoLib uses are
	 * ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.stateHandler = animationHandler; }
	public void process(boolean isMoving) {
		if (stateHandler.handle(new AnimationState<>(this, isMoving)) == PlayState.STOP)
			currentAnimation = null;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
	public record AnimationState<T extends GeoAnimatable>(AnimationController<T> getController, boolean isMoving) {
		public PlayState setAndContinue(RawAnimation animation) { getController.currentAnimation = animation; return PlayState.CONTINUE; }
	}
}
