/*
 * A coroutine body that builds a NotificationUpdater over the shared context and institution id
 * with kind 0. It runs the updater on the current thread, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Posts (or cancels) an institution's notification after a sync.
public final class NotificationTask implements Function2 {
    public final NotificationContext updater;
    public final String institutionId;

    public NotificationTask(NotificationContext updater, String institutionId, Object continuation, int kind) {
        this.updater = updater;
        this.institutionId = institutionId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        new NotificationUpdater(updater, institutionId, 0).run();
        return kotlin.Unit.INSTANCE;
    }
}
