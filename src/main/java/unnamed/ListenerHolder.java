/*
 * Groups a volatile current entry, a copy-on-write set of listeners and a lock object.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {
    public volatile ListenerEntry current;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public final Object lock = new Object();
}
