/*
 * Starts file downloads into the blob store. start records the listener under the blob's hash
 * while holding the mutex, then hands a VerifiedFileDownload to a thread pool. The download
 * reports its events straight to that listener, and run is called with an empty coroutine context,
 * so it runs directly on the pool thread.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.OkHttpClient;

// Downloads files into the blob store (VerifiedFileDownload), each on a background thread.
public final class DownloadHost {
    public final DataComponent store;
    public final BlobStore cache;
    public final OkHttpClient client;
    public final OwnedMutex mutex = new OwnedMutex();
    // Running downloads by SHA-512, written under mutex (UpdateScheduler reads it without).
    public final Map<String, DownloadListener> downloads = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public DownloadHost(DataComponent store, BlobStore cache, OkHttpClient client) {
        this.store = store;
        this.cache = cache;
        this.client = client;
    }

    // Downloads url as blob sha512 of size bytes; callback gets the events on the download's thread.
    public final void start(String sha512, String url, long size, DownloadListener callback) {
        mutex.lock();
        try {
            // A second start for the same hash replaces the listener stored under it.
            downloads.put(sha512, callback);
        } finally {
            mutex.unlock(null);
        }
        // A cached pool makes a thread per concurrent download and reuses idle ones, so downloads
        // run in parallel with no limit.
        executor.execute(() -> new VerifiedFileDownload(this, sha512, callback, url, size).run(new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }));
    }
}
