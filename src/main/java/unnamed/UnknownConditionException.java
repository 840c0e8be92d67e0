/*
 * Carries the unknown condition's name as its message.
 */
package unnamed;

public final class UnknownConditionException extends RuntimeException {
    public UnknownConditionException(String name) {
        super(name);
    }
}
