/*
 * Writes institution_file rows: insert binds all eleven columns, and markRead sets was_read on one
 * file.
 */
package unnamed;

// DAO of table institution_file.
public final class FileDao extends InstitutionFileDao {
    public final EntityAdapter insert = new EntityAdapter(4);
    public final QueryAdapter update = new QueryAdapter(1);

    public FileDao(RoomDatabase database) {
        super(database);
    }

    public final void markRead(String institutionId, String bucketId, String fileId) {
        // Only rows matching all three keys change; an unknown file changes none.
        new EntityAdapter("UPDATE institution_file SET was_read = 1 WHERE institution_id = ? AND content_bucket_id = ? AND file_id = ?").write(database, institutionId, bucketId, fileId);
    }
}
