/*
 * Suspends until the source's signal completes, and every kind takes that same path.
 */
package unnamed

class ResumeTask(
    val task: ResumeSource,
    val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> task.signal.await()
            1 -> task.signal.await()
            else -> task.signal.await()
        }
    }
}
