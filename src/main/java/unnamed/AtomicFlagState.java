package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicFlagState {
    public final boolean flag;
    public final AtomicReference reference;
    public final FloatCell progress;

    /**
     * reference starts null and progress starts at 0.
     */
    public AtomicFlagState(boolean flag) {
        this.flag = flag;
        this.reference = new AtomicReference<>(null);
        this.progress = new FloatCell(0.0f);
    }
}
