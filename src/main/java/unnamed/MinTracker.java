/*
 * Tracks a minimum value around a call to the next link in a chain.
 */
package unnamed;

public final class MinTracker {
    public Value min;
    public Chain next;

    public final void update(Target slot, Transition downstream) {
        Value value = downstream.value();
        Value current = this.min;
        current.getClass();
        // min must be non-null. During next.apply, min holds the smaller of the old min and the
        // new value; afterwards it holds the new value. For example, min 2 and value 7 give 2,
        // then 7.
        this.min = value.compareTo(current) < 0 ? value : current;
        this.next.apply(slot, downstream);
        this.min = value;
    }
}
