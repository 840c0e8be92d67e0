/*
 * Holds one part's URL, expected SHA-512 and size, unchanged from the JSON.
 */
package unnamed;

// JSON: one downloadable part of a file entry.
public class File {
    public final String url;
    public final String sha512;
    public final long size;

    public File(String url, String sha512, long size) {
        this.url = url;
        this.sha512 = sha512;
        this.size = size;
    }
}
