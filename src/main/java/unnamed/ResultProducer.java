/*
 * A single method that produces a result from a Request and a Continuation.
 */
package unnamed;

public interface ResultProducer {
    Object produce(Request consumer, kotlin.coroutines.Continuation continuation);
}
