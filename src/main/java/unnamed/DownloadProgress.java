/*
 * Progress event carrying the bytes read so far and the total.
 */
package unnamed;

public final class DownloadProgress extends ProgressEvent {
    public DownloadProgress(long read, long total) {
        super(read, total);
    }
}
