/*
 * Continuation for a suspended gesture wait: on resume it records the result and calls
 * awaitGesture again with itself, and its fields keep state between suspensions.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl {
    public GestureScope scope;
    public Callback callback;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.GestureDetectors.awaitGesture(null, 0L, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
