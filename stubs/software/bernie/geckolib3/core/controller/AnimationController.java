// Stand-in for GeckoLib 3, written from what this mod calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

// plays what its predicate sets; with no animation files to time it, an animation has ended on the frame after it started
public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;
	private AnimationState state = AnimationState.Stopped;
	private boolean needsReload;

	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	// one frame: what played on the last one is over, then the predicate says what plays now
	public void process() {
		state = AnimationState.Stopped;
		predicate.test(new AnimationEvent<>(this));
	}

	public AnimationState getAnimationState() {
		return state;
	}

	// the animation set last is not started again until a reload is asked for
	public void setAnimation(AnimationBuilder builder) {
		if (animation == null || needsReload || !animation.animations.equals(builder.animations)) {
			animation = builder;
			needsReload = false;
			state = AnimationState.Running;
		}
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public String toString() {
		return name + (state == AnimationState.Running ? " plays " + String.join(", ", animation.animations) : " stopped");
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
