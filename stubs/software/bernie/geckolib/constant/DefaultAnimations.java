// Stands in for GeckoLib's DefaultAnimations.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.animation.AnimationController;
public class DefaultAnimations {
	/**
	 * Returns a bare controller here; GeckoLib's switches between walk and idle animations.
	 */
	public static AnimationController genericWalkIdleController(Object animatable) { return new AnimationController(); }
}
