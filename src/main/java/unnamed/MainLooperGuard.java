/*
 * Holds a lock object; the no-arg constructor makes its own lock and a main-looper Handler whose
 * callback is bound to this instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperGuard {
    public static MainLooperGuard mInstance;
    public Object mLock;

    public MainLooperGuard() {
        this.mLock = new Object();
        new Handler(Looper.getMainLooper(), new LooperCallback(this));
    }

    /**
     * Returns once mLock can be acquired, releasing it at once.
     */
    public void waitForLock() {
        synchronized (this.mLock) {
            return;
        }
    }

    public MainLooperGuard(Object lock) {
        this.mLock = lock;
    }
}
