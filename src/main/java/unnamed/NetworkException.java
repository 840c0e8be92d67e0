/*
 * It is unchecked, so it passes through callers without a throws clause.
 */
package unnamed;

// The server refused a bucket (wrong or missing password).
public final class NetworkException extends RuntimeException {
    public NetworkException(String message) {
        super(message);
    }
}
