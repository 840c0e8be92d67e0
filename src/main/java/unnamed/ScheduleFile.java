/*
 * Passes only the url, hash and size on to FileElement.
 */
package unnamed;

// An element scheduled for background download.
public final class ScheduleFile extends FileElement {
    public ScheduleFile(String institutionId, String contentBucketId, String fileId, int sort, String url, String sha512, long size, boolean scheduleBackgroundDownload) {
        super(url, sha512, size);
    }
}
