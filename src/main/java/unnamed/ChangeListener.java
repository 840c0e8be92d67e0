/*
 * Listener for switch-state changes; its change-state overload defaults to doing nothing.
 */
package unnamed;

public interface ChangeListener extends ObservableSource {
    void onChanged(SwitchState switchState);

    default void onChanged(ChangeState changeState, boolean needsReschedule) {
    }
}
