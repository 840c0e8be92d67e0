/*
 * A ComponentKey built from a lock and a factory, which the constructor hands straight to
 * ComponentKey.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// DataComponent's singleton holder.
public final class SingletonHolder extends ComponentKey {
    public SingletonHolder(int kind, Object lock, Function1 factory) {
        super(lock, factory);
    }
}
