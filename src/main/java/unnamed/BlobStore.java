/*
 * Maps a SHA-512 string to a path inside one directory and creates temporary files in that same
 * directory. fileFor only builds the path and never checks that the file exists.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

// Content-addressed file store: a blob is the file named by its SHA-512 (lower-case hex).
public final class BlobStore {
    public final File directory;

    public BlobStore(File directory) {
        this.directory = directory;
    }

    public final File fileFor(String sha512) {
        return new File(directory, sha512);
    }

    // A new empty file beside the blobs (so a finished download can be renamed into place).
    public final File newTempFile() {
        try {
            directory.mkdirs();
            // If mkdirs could not create the directory, createTempFile fails with IOException, so
            // that case still surfaces here.
            return File.createTempFile("download", ".tmp", directory);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
