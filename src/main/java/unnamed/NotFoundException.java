/*
 * An unchecked exception that carries only a message.
 */
package unnamed;

public final class NotFoundException extends RuntimeException {
    public NotFoundException(String message) {
        super(message);
    }
}
