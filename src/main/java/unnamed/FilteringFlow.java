/*
 * Wraps an upstream producer. Each produce call creates a FilterCollector that shares a holder
 * starting at Sentinel.UNSET, passes it upstream, and reports Unit unless upstream suspended.
 */
package unnamed;

import kotlin.Unit;

public final class FilteringFlow implements ResultProducer {
    public final ResultProducer upstream;

    public FilteringFlow(ResultProducer upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object produce(Request request, kotlin.coroutines.Continuation continuation) {
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = Sentinel.UNSET;
        Object produce = upstream.produce(new FilterCollector(this, objectRef, request), continuation);
        // The suspension marker is passed through unchanged so that the caller suspends too.
        return produce == CoroutineIntrinsics.COROUTINE_SUSPENDED ? produce : Unit.INSTANCE;
    }
}
