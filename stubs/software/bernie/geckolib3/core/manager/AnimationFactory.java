// Stand-in for GeckoLib 3, written from what this mod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	// made, with the animatable's controllers, when it is first drawn
	public AnimationData data() {
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
		}
		return data;
	}
}
