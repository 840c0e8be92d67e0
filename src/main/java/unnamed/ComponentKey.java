/*
 * Caches the factory's result in a volatile field so that every later get returns the same object.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

// A process-wide object built by factory from the application context on the first get.
public class ComponentKey {
    private final Object lock;
    private final Function1 factory;
    private volatile Object instance;

    public ComponentKey(Object lock, Function1 factory) {
        this.lock = lock;
        this.factory = factory;
    }

    public final Object get(Context context) {
        Object value = instance;
        // Double-checked: the volatile read skips the lock once a value exists, and the second
        // read under the lock keeps two racing threads from both calling factory.
        if (value == null) {
            synchronized (lock) {
                value = instance;
                if (value == null) {
                    // A null result is not kept, so the next get calls factory again.
                    instance = value = factory.invoke(context.getApplicationContext());
                }
            }
        }
        return value;
    }
}
