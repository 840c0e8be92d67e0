/*
 * Wraps a SyncLoaderTask so that calls to load run one at a time, each on the caller's thread.
 */
package unnamed;

// Loads the institution list, one load at a time; state turns true after a list load or an
// institution sync.
public final class SyncLoader {
    public final ObservableValue state = new ObservableValue();
    public final SyncLoaderTask task;

    public SyncLoader(SyncLoaderTask task) {
        this.task = task;
    }

    // Blocks; call it off the main thread.
    public final synchronized void load() {
        // If run throws, the exception leaves load before the post, so state is posted only after
        // a finished load.
        task.run();
        state.post(true);
    }
}
