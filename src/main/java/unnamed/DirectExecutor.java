/*
 * Runs each submitted task at once on the calling thread, so any exception it throws reaches the
 * caller of execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        // Throws NullPointerException on a null command before anything runs.
        command.getClass();
        command.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
