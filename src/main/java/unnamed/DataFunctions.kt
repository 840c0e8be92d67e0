/*
 * Small helpers for the Kotlin data code: a config read, a status check on HTTP responses and a
 * Room query run on the calling thread.
 */
package unnamed

import java.io.IOException
import okhttp3.Response

// Top-level functions of the app's data code that the .kt files call.

fun readString(dao: ConfigDao, key: String): Any? = dao.get(key)

fun resolveRecords(block: ImageSyncBlock) = block.run()

// Fails unless the response is a 2xx.
fun checkResponse(response: Response) {
    // For example 204 passes, while 304 and 404 throw an IOException with the code and message.
    if (response.code < 200 || response.code > 299) {
        throw IOException("unexpected response ${response.code} ${response.message}")
    }
}

// Room's performSuspending, run at once on this thread.
fun runQuery(database: RoomDatabase, readOnly: Boolean, block: Any): Any? = RoomDatabase.runQuery(database, readOnly, block)
