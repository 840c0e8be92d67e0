package unnamed;

// Row of institution_file_element: one downloadable part of a file.
public class FileElement {
    public final String institutionId;
    public final String contentBucketId;
    public final String fileId;
    public final int sort;
    public final String url;
    public final String sha512;
    public final long size;
    public final boolean scheduleBackgroundDownload;

    public FileElement(String institutionId, String contentBucketId, String fileId, int sort, String url, String sha512, long size, boolean scheduleBackgroundDownload) {
        this.institutionId = institutionId;
        this.contentBucketId = contentBucketId;
        this.fileId = fileId;
        this.sort = sort;
        this.url = url;
        this.sha512 = sha512;
        this.size = size;
        this.scheduleBackgroundDownload = scheduleBackgroundDownload;
    }
}
