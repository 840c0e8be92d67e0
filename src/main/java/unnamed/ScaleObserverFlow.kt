/*
 * Streams the global animator duration scale into a request for as long as the source keeps
 * ticking, with a content observer registered on the URI for that whole time.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

class ScaleObserverFlow(
    val resolver: ContentResolver,
    val uri: Uri,
    val observer: ScaleObserver,
    val source: ScaleSource,
    val context: Context,
) {
    // Emits the current animator duration scale every time the source signals a change.
    suspend operator fun invoke(request: Request) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            val ticker = ScaleTicker(source)
            while (ticker.hasNext()) {
                ticker.next()
                // Falls back to 1 when the setting is absent.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f,
                )
                request.emit(scale)
            }
        } finally {
            // This is in finally so the observer is unregistered on normal end, on error and on
            // cancellation.
            resolver.unregisterContentObserver(observer)
        }
    }
}
