/*
 * Dispatches a request by its integer kind: kinds 0 and 1 wrap it with that kind and hand it to
 * the delegate producer. Kind 2 calls the delegate as a suspend function with a SafeRequest tied
 * to the caller's coroutine context. Any other kind treats the delegate as an array of producers
 * and combines them in a scoped coroutine that starts undispatched.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowWrapper(
    val kind: Int,
    val delegate: Any,
) : ResultProducer {

    override suspend fun produce(request: Request) {
        when (kind) {
            0 -> (delegate as SharedProducer).produce(RequestWrapper(request, 0))

            1 -> (delegate as ResultProducer).produce(RequestWrapper(request, 1))

            2 -> {
                val safeRequest = SafeRequest(request, coroutineContext)
                try {
                    (delegate as suspend (SafeRequest) -> Unit).invoke(safeRequest)
                } finally {
                    // This is in finally so the SafeRequest is released even when the delegate
                    // throws or is cancelled.
                    safeRequest.release()
                }
            }

            else -> {
                val producers = delegate as Array<ResultProducer>
                val arrayFactory = ProducerArrayFactory(2, producers)
                val transform = CombineTransform(3, null)
                val block = CombineBlock(producers, arrayFactory, transform, request, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = ScopedCoroutine(continuation, continuation.context)
                    startUndispatched(scope, true, scope, block)
                }
            }
        }
    }
}
