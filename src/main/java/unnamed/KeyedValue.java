/*
 * Exposes a key function and a value function, each a Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedValue {
    Function1 getValue();

    Function1 getKey();
}
