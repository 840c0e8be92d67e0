/*
 * Immutable holder for two untyped references, set once in the constructor.
 */
package unnamed;

public final class ObjectPair {
    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object first;
    public final Object second;
}
