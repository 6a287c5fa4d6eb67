// Stand-in for GeckoLib 3, written from what this mod calls.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean initialized;

	/**
	 * Only sets the flag; GeckoLib's also hooks its resource loading.
	 */
	public static void initialize() {
		initialized = true;
	}
}
