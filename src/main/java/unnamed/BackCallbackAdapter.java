/*
 * Bridges the platform predictive-back callback to a BackDelegate, wrapping each platform
 * BackEvent in a BackEventCompat before handing it on. Start, progress and cancel events are
 * passed on only while the owning dispatcher has an active callback.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallbackAdapter implements OnBackAnimationCallback {
    public final BackDelegate delegate;
    public final BackDispatcher owner;

    public BackCallbackAdapter(BackDispatcher backDispatcher, BackDelegate backDelegate) {
        this.owner = backDispatcher;
        this.delegate = backDelegate;
    }

    public final void onBackCancelled() {
        if (this.owner.activeCallback != null) {
            this.delegate.onCancelled();
        }
    }

    /**
     * Unlike the other three events, invoke is forwarded even when the owner has no active
     * callback.
     */
    public final void onBackInvoked() {
        this.delegate.onInvoked();
    }

    public final void onBackProgressed(BackEvent backEvent) {
        if (this.owner.activeCallback != null) {
            this.delegate.onProgressed(new BackEventCompat(backEvent));
        }
    }

    public final void onBackStarted(BackEvent backEvent) {
        if (this.owner.activeCallback != null) {
            this.delegate.onStarted(new BackEventCompat(backEvent));
        }
    }
}
