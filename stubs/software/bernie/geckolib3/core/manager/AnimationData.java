// Stand-in for GeckoLib 3, written from what this mod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

import java.util.ArrayList;
import java.util.List;

public class AnimationData {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public void addAnimationController(AnimationController<?> controller) {
		// A list here, so a repeat is kept twice; GeckoLib keys controllers by name.
		controllers.add(controller);
	}
}
