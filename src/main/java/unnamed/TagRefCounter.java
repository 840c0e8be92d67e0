/*
 * Counts the active observers of each tag in the counts map that the shared ResponseCache holds.
 * When a tag goes from no observers to one, a background block receives the notifier and the tag
 * and is launched in ApplicationScope, and each activation publishes null. Deactivation decrements
 * the count, so onActive and onInactive calls must be paired for each observer.
 */
package unnamed;

import java.util.Map;

public final class TagRefCounter extends ObservableValue {

    public final ResponseCache cache;
    public final String tag;

    public TagRefCounter(ResponseCache cache, String tag) {
        this.cache = cache;
        this.tag = tag;
    }

    // Counts active observers per tag; the first one for a tag starts the background work.
    @Override
    public final void onActive() {
        ResponseCache cache = this.cache;
        Map map = cache.counts;
        String tag = this.tag;
        Integer num = (Integer) map.get(tag);
        int count = num != null ? num.intValue() : 0;
        map.put(tag, count + 1);
        // Only the first observer of a tag launches work; later ones only raise the count.
        if (count == 0) {
            NotificationContext notifier = (NotificationContext) cache.owner.notifier.getValue();
            TaskDispatcher dispatcher = DispatcherPool.defaultDispatcher;
            SuspendBlock block = new SuspendBlock(notifier, tag, null, 5);
            Coroutines.launch(ApplicationScope.INSTANCE, LaunchContexts.primary, null, block, 2);
        }
        // Publishes null on every activation, not just the first.
        setValue(null);
    }

    @Override
    public final void onInactive() {
        ResponseCache cache = this.cache;
        Map map = cache.counts;
        String tag = this.tag;
        Integer num = (Integer) map.get(tag);
        int count = num != null ? num.intValue() : 0;
        // Deactivating a tag whose count is already zero or absent throws IllegalStateException.
        // An entry that drops to zero stays in the map with value 0.
        if (count != 0) {
            map.put(tag, count - 1);
        } else {
            throw new IllegalStateException();
        }
    }
}
