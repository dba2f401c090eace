// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	public List<AnimationController<?>> controllers = new ArrayList<>();
}
