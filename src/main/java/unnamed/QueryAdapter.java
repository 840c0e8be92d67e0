/*
 * Picks one of three statements by kind and hands its SQL to EntityAdapter. Values must be bound
 * in the order of the question marks, so in the UPDATEs the key columns come last.
 */
package unnamed;

// Updates and deletes by primary key: 0 message text, 1 file metadata, 2 one param.
public final class QueryAdapter extends EntityAdapter {
    private static final String[] SQL = {
            "UPDATE institution_message SET title = ?, content = ?, sort = ? WHERE institution_id = ? AND content_bucket_id = ? AND message_id = ?",
            "UPDATE institution_file SET type = ?, title = ?, mimeType = ?, lastModified = ?, notify = ?, sort = ? WHERE institution_id = ? AND content_bucket_id = ? AND file_id = ?",
            "DELETE FROM institution_params WHERE institution_id = ? AND param_id = ?"
    };

    public QueryAdapter(int kind) {
        super(SQL[kind]);
    }

    public QueryAdapter(MessageDao dao) {
        // Built from a message DAO, it always takes statement 0.
        this(0);
    }
}
