/*
 * Bundles an immutable flag with an AtomicReference that starts at null and a MutableFloatState
 * progress value that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicFlagState {
    public final boolean flag;
    public final AtomicReference reference;
    public final MutableFloatState progress;

    public AtomicFlagState(boolean flag) {
        this.flag = flag;
        this.reference = new AtomicReference<>(null);
        this.progress = MutableFloatState.mutableFloatStateOf(0.0f);
    }
}
