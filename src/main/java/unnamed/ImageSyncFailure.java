/*
 * Pairs a bucket id with the message of the exception ImageSyncBlock caught while fetching it.
 */
package unnamed;

// A bucket that could not be fetched (not a refusal); its stored rows are kept.
public final class ImageSyncFailure {
    public final String bucketId;
    public final String message;

    public ImageSyncFailure(String bucketId, String message) {
        this.bucketId = bucketId;
        this.message = message;
    }
}
