/*
 * Builds an InstitutionFile from all eleven institution_file columns, in table order, and also
 * copies two of them into its own final fields.
 */
package unnamed;

// The institution_file row as the queries build it; bucketId and text name contentBucketId and title.
public final class RecordNode extends InstitutionFile {
    public final String bucketId;
    public final String text;

    public RecordNode(String institutionId, String contentBucketId, String fileId, FileType type, String title, String mimeType, Long lastModified, boolean notify, boolean wasNotificationDismissed, boolean wasRead, int sort) {
        super(institutionId, contentBucketId, fileId, type, title, mimeType, lastModified, notify, wasNotificationDismissed, wasRead, sort);
        this.bucketId = contentBucketId;
        this.text = title;
    }
}
