// Stand-in for GeckoLib 3, written from what this mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		animations.add(name);
		return this;
	}
}
