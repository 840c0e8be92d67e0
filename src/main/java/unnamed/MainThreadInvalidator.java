/*
 * On each invalidation, runs a task for the tracked live data on the main thread, directly when
 * the caller is already on that thread.
 */
package unnamed;

import android.os.Looper;

import java.util.Set;

public final class MainThreadInvalidator extends TableObserver {
    public final TrackingLiveData liveData;

    public MainThreadInvalidator(String[] tables, TrackingLiveData liveData) {
        super(tables);
        this.liveData = liveData;
    }

    @Override // unnamed.TableObserver
    public final void onInvalidated(Set tables) {
        MainTaskExecutor executor = MainTaskExecutor.getInstance();
        // A new task of kind 18, bound to the live data, is built on every call, whichever tables
        // changed.
        IndexedRunnable task = new IndexedRunnable(18, this.liveData);
        // Run right away on the main thread, otherwise post to it.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            task.run();
            return;
        }
        executor.postToMainThread(task);
    }
}
