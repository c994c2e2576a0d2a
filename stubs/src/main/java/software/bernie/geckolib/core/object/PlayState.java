// Stand-in for software.bernie.geckolib.core.object.PlayState, not that class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
