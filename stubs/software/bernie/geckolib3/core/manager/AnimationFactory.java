// Stand-in for GeckoLib 3, written from what this mod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public final IAnimatable animatable;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}
}
