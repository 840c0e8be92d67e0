/*
 * Wraps a three-argument function as one modifier element. Folding applies the operation once, to
 * the initial value and this element; combining chains this element with another modifier; and all
 * tests the condition against this element alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextDelegate implements ModifierElement {
    public final Function3 delegate;

    public ContextDelegate(Function3 triFunction) {
        this.delegate = triFunction;
    }

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier combine(Modifier combine) {
        return CombinedModifier.combine(this, combine);
    }

    @Override
    public final boolean all(Function1 condition) {
        // condition.invoke must return a non-null Boolean, or the cast or unboxing fails.
        return (Boolean) condition.invoke(this);
    }
}
