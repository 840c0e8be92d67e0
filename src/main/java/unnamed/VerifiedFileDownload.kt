package unnamed

import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import kotlin.coroutines.EmptyCoroutineContext
import okhttp3.Request
import okio.buffer
import okio.sink

class VerifiedFileDownload(
    private val host: DownloadHost,
    private val key: String,
    private val callback: DownloadListener,
    private val url: String,
    private val expectedSize: Long,
) {
    /**
     * Ends by reporting DownloadDone(true) for a cache hit, DownloadDone(false) after a fresh
     * download, or DownloadFailed for any exception. On every path, including the early return,
     * the outer finally removes key from host.downloads under host.mutex.
     */
    suspend fun run() {
        val store = host.store
        try {
            val cacheFile = host.cache.fileFor(key)
            // Cache hit: only the registry entry for key is touched and no request is made.
            if (cacheFile.exists()) {
                val persistentRegistry = store.registry.value
                Coroutines.runBlocking(EmptyCoroutineContext) { persistentRegistry.touch(key) }
                callback.onEvent(null, DownloadDone(true))
                return
            }

            // Bytes go to a temp file first so that a partial or unverified file never sits at
            // fileFor(key); the inner finally deletes temp, which no longer exists after a
            // successful rename.
            val temp = host.cache.newTempFile()
            try {
                val shared = MessageDigest.getInstance("SHA512")
                val request = Request.Builder().url(url).build()
                var totalRead = 0L
                host.client.newCall(request).execute().use { response ->
                    val body = response.body!!
                    checkResponse(response)
                    val contentLength = body.contentLength()
                    // contentLength is -1 when the server sends no length, so in that case only
                    // the byte counts below check the size.
                    if (contentLength != -1L && contentLength != expectedSize) {
                        throw IOException("unexpected file size; expected $expectedSize but got $contentLength")
                    }

                    FileOutputStream(temp, false).sink().buffer().use { writer ->
                        val buffer = ByteArray(131_072)
                        body.source().inputStream().use { reader ->
                            while (true) {
                                val count = reader.read(buffer)
                                if (count == -1) break

                                // The digest is fed exactly the bytes written to the file, so the
                                // checksum covers the stored content.
                                shared.update(buffer, 0, count)
                                // buffered write to the temp file; the sink must still be open
                                check(writer.isOpen) { "closed" }
                                writer.buffer.write(buffer, 0, count)
                                // emit pushes each chunk from the okio buffer to the file stream
                                // instead of letting it accumulate.
                                writer.emit()
                                totalRead += count

                                // Stops once too many bytes arrive: with expectedSize 1000 and
                                // chunks of 600, it throws at 1200 instead of reading the rest.
                                if (totalRead > expectedSize) {
                                    throw IOException(
                                        "unexpected file size; expected $expectedSize but got $totalRead"
                                    )
                                }

                                callback.onEvent(null, DownloadProgress(totalRead, expectedSize))
                            }
                        }
                    }
                }

                // Catches a body that ended early, which the check inside the loop cannot see.
                if (totalRead != expectedSize) {
                    throw IOException("unexpected file size; expected $expectedSize but got $totalRead")
                }

                // Each byte becomes two lowercase hex digits, giving 128 characters for the
                // 64-byte SHA-512, and key must match them exactly, case included.
                val actualSha512 = shared.digest().joinToString("") { byte ->
                    "%02x".format(byte)
                }
                if (key != actualSha512) {
                    throw IOException(
                        "file checksum $actualSha512 (${temp.length()}) did not match the expected $key"
                    )
                }

                val shared_storage_target = host.cache.fileFor(key)
                // The directory is created only when missing; mkdirs returning false means it
                // could not be made.
                if (!shared_storage_target.parentFile.isDirectory && !shared_storage_target.parentFile.mkdirs()) {
                    throw IOException("could not create target directory")
                }

                if (!temp.renameTo(shared_storage_target)) {
                    throw IOException("could not move temp file to target")
                }
            } finally {
                temp.delete()
            }

            // Reached only after the verified file has been renamed into place, and then marks key
            // in the registry as the cache-hit path does.
            val store2 = host.store
            val persistentRegistry2 = store2.registry.value
            Coroutines.runBlocking(EmptyCoroutineContext) { persistentRegistry2.touch(key) }
            callback.onEvent(null, DownloadDone(false))
        } catch (e: Exception) {
            // Size, checksum and I/O errors are all reported through the callback rather than
            // rethrown.
            callback.onEvent(null, DownloadFailed(e))
        } finally {
            // the download is no longer active; drop it while holding the lock
            host.mutex.lock()
            try {
                host.downloads.remove(key)
            } finally {
                host.mutex.unlock(null)
            }
        }
    }
}
