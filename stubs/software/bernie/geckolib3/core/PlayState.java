// Stand-in for GeckoLib 3, written from what this mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	/**
	 * No STOP value here, unlike GeckoLib.
	 */
	CONTINUE
}
