/*
 * Holds one file of a content bucket as read from JSON: its id, kind, title, MIME type, optional
 * last-modified time, downloadable parts and notify flag.
 */
package unnamed;

import java.util.List;

// JSON: a file of a content bucket.
public final class FileEntry {
    public final String id;
    public final FileType type;
    public final String title;
    public final String mimeType;
    public final Long lastModified;
    public final List<File> files;
    public final boolean notify;

    public FileEntry(String id, FileEntryType type, String title, String mimeType, Long lastModified, List<File> files, boolean notify) {
        this.id = id;
        // Any value that is not a FileType fails this cast with a ClassCastException.
        this.type = (FileType) type;
        this.title = title;
        this.mimeType = mimeType;
        this.lastModified = lastModified;
        this.files = files;
        this.notify = notify;
    }
}
