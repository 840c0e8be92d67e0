/*
 * A FailureEvent that keeps the exception that ended the download.
 */
package unnamed;

public final class DownloadFailed extends FailureEvent {
    public final Exception error;

    public DownloadFailed(Exception error) {
        this.error = error;
    }
}
