package unnamed;

/**
 * Exposes separate functions for deriving a key and a value.
 */
public interface KeyedValue {
    UnaryFunction getValue();

    UnaryFunction getKey();
}
