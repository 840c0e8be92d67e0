// Stand-in for kotlinx startUndispatchedOrReturn, withContext and a launch on a scope (top-level functions the .kt files call).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Runs block at once with receiver and completion: its result, or COROUTINE_SUSPENDED when completion will get it later.
fun startUndispatched(completion: ScopedCoroutine, alwaysStart: Boolean, receiver: Any?, block: (Any?, Any?) -> Any?): Any? =
    block.invoke(receiver, completion)

// withContext: the block runs at once on this thread, with context added to the caller's.
suspend fun withDispatcher(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { caller ->
        val scope = ScopedCoroutine(caller, caller.context + context)
        startUndispatched(scope, true, scope, block)
    }

fun BackgroundScope.launchTask(block: (Any?, Any?) -> Any?) = Coroutines.launch(this, null, null, block, 3)
