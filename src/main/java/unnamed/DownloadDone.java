/*
 * Extends OpenEvent, so listeners handle it with the other open events.
 */
package unnamed;

// The blob is stored (fromCache: it was there already).
public final class DownloadDone extends OpenEvent {
    public DownloadDone(boolean fromCache) {
    }
}
