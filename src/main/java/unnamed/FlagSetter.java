/*
 * Zero-argument callback that writes a boolean into a MutableState on every invoke: mode 0 stores
 * false and any other mode stores true, and each call returns Unit.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int mode;
    public final MutableState state;

    public FlagSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MutableState state = this.state;
        // The switch only separates mode 0 from every other value, so modes 1 and 7 behave alike
        // and both store true.
        switch (mode) {
            default: {
                int initMarker = MainActivity.INIT_MARKER;
                state.setValue(true);
                return unit;
            }
            case 0: 
        }
        int initMarker = MainActivity.INIT_MARKER;
        state.setValue(false);
        return unit;
    }
}
