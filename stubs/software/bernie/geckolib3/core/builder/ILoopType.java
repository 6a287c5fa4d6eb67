// Stand-in for GeckoLib 3, written from what this mod calls.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * Only PLAY_ONCE here; GeckoLib also has LOOP and HOLD_ON_LAST_FRAME.
		 */
		PLAY_ONCE
	}
}
