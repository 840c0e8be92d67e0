/*
 * Immutable view of one institution_file row: the owning institution and bucket, the file id and
 * FileType, its title and MIME type, a nullable last-modified time and whether it was read.
 */
package unnamed;

// Row of institution_file.
public class InstitutionFile {
    public final String institutionId;
    public final String contentBucketId;
    public final String fileId;
    public final FileType type;
    public final String title;
    public final String mimeType;
    /**
     * Boxed, so a row without a modification time holds null.
     */
    public final Long lastModified;
    public final boolean wasRead;

    public InstitutionFile(String institutionId, String contentBucketId, String fileId, FileType type, String title, String mimeType, Long lastModified, boolean notify, boolean wasNotificationDismissed, boolean wasRead, int sort) {
        this.institutionId = institutionId;
        this.contentBucketId = contentBucketId;
        this.fileId = fileId;
        this.type = type;
        this.title = title;
        this.mimeType = mimeType;
        this.lastModified = lastModified;
        this.wasRead = wasRead;
    }
}
