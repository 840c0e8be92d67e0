/*
 * Reuses File's url, sha512 and size, so a row and a JSON part share these fields.
 */
package unnamed;

// Row of institution_file_element: one downloadable part of a file (the columns the app reads).
public class FileElement extends File {
    public FileElement(String url, String sha512, long size) {
        super(url, sha512, size);
    }
}
