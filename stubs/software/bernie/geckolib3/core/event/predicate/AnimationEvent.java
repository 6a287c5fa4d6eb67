// Stand-in for GeckoLib 3, written from what this mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Carries only the controller; GeckoLib's event also gives the animatable.
 */
public class AnimationEvent<T extends IAnimatable> {
	private final AnimationController<T> controller;

	public AnimationEvent(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
