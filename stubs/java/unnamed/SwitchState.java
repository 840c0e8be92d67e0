// Stand-in for Compose UI: FocusState.
package unnamed;

public interface SwitchState
{
	boolean isEnabled();
}
