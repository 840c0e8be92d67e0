package unnamed;

public final class ContextDelegate implements ke1 {
    public final TriFunction delegate;

    public ContextDelegate(TriFunction triFunction) {
        this.delegate = triFunction;
    }

    @Override
    public final Object e(ln0 operation, Object initial) {
        // Folds this single element, passing initial and this to operation.
        return operation.f(initial, this);
    }

    @Override
    public final ChangeSource f(ChangeSource combine) {
        return x11.g(this, combine);
    }

    @Override
    public final boolean i(Subscription condition) {
        // condition.i must return a non-null Boolean, or the cast or unboxing fails.
        return (Boolean) condition.i(this);
    }
}
