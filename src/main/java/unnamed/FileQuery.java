/*
 * Runs the download dialog's two queries on a database connection. Kind 0 finds the file row by
 * scanning the bucket's files from InstitutionQuery. Any other kind selects the file's element
 * rows ordered by sort and builds a FileElement from each row's url, sha_512 and size.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// Queries of the download dialog: the file row (null when gone), or (kind 3) its elements by sort.
public final class FileQuery implements Function1 {
    public final int kind;
    public final String institutionId;
    public final String bucketId;
    public final String fileId;

    public FileQuery(String institutionId, String bucketId, String fileId, int kind) {
        this.kind = kind;
        this.institutionId = institutionId;
        this.bucketId = bucketId;
        this.fileId = fileId;
    }

    public FileQuery(InstitutionFileDao dao, String institutionId, String bucketId, String fileId) {
        // Builds the file-row query, kind 0.
        this(institutionId, bucketId, fileId, 0);
    }

    @Override
    public final Object invoke(Object connection) {
        if (kind == 0) {
            // A linear scan of the bucket's files: the first one with a matching fileId wins, and
            // null means no such file.
            for (Object file : (Iterable) new InstitutionQuery(null, institutionId, bucketId).invoke(connection)) {
                if (fileId.equals(((InstitutionFile) file).fileId)) {
                    return file;
                }
            }
            return null;
        }
        SQLiteStatement q = ((SQLiteConnection) connection).prepare("SELECT * FROM institution_file_element WHERE institution_id = ? AND content_bucket_id = ? AND file_id = ? ORDER BY sort ASC");
        try {
            q.bindText(institutionId, 1);
            q.bindText(bucketId, 2);
            q.bindText(fileId, 3);
            ArrayList<FileElement> elements = new ArrayList<>();
            while (q.step()) {
                // Columns are looked up by name, so the column order of SELECT * does not matter.
                elements.add(new FileElement(q.getText(CursorUtils.getColumnIndexOrThrow(q, "url")), q.getText(CursorUtils.getColumnIndexOrThrow(q, "sha_512")), q.getLong(CursorUtils.getColumnIndexOrThrow(q, "size"))));
            }
            return elements;
        } finally {
            // Closing in finally releases the statement even when a read throws.
            q.close();
        }
    }
}
