/*
 * Builds and runs single SQL writes. The kind constructor takes a table and its columns from
 * TABLES and builds an INSERT OR REPLACE with one placeholder per column, while the String
 * constructor takes any statement, as FileDao.markRead does. run binds the values in order and
 * steps the statement once, and write does the same inside InstitutionDao.run with the write flag
 * set.
 */
package unnamed;

// One prepared write on the app's tables; the values are bound in column order (null, String,
// Boolean or a Number). The int constructors pick the INSERT OR REPLACE of a table.
public class EntityAdapter {
    /**
     * The index is the kind; each entry is the table followed by its columns in binding order.
     */
    private static final String[] TABLES = {
            "background_sync_institution (institution_id, enable_background_sync)",
            null,
            "institution_file_element (institution_id, content_bucket_id, file_id, sort, url, sha_512, size, schedule_background_download)",
            "config (`key`, value)",
            "institution_file (institution_id, content_bucket_id, file_id, type, title, mimeType, lastModified, notify, was_notification_dismissed, was_read, sort)",
            "institution_message (institution_id, content_bucket_id, message_id, notify, was_notification_dismissed, title, content, sort)",
            "institution (id, title, content_server_url, should_update_config)",
            "institution_params (institution_id, param_id, value)",
            "institution_plan_item (institution_id, content_bucket_id, date, class, lesson, subject, subject_changed, teacher, teacher_changed, room, room_changed, info, was_notification_dismissed, sort)"
    };
    public final String sql;

    EntityAdapter(String sql) {
        this.sql = sql;
    }

    public EntityAdapter(int kind) {
        // The placeholder count is the number of comma-separated columns: for kind 3, "config
        // (`key`, value)" splits into 2 parts, giving VALUES (?, ?).
        this("INSERT OR REPLACE INTO " + TABLES[kind] + " VALUES (?" + ", ?".repeat(TABLES[kind].split(",").length - 1) + ")");
    }

    public EntityAdapter(int kind, Object dao) {
        this(kind);
    }

    public final void run(SQLiteConnection connection, Object... values) {
        exec(connection, sql, values);
    }

    // Runs this write on db in a transaction of its own.
    public final void write(RoomDatabase db, Object... values) {
        InstitutionDao.run(db, true, c -> {
            run((SQLiteConnection) c, values);
            return null;
        });
    }

    public static void exec(SQLiteConnection connection, String sql, Object... values) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // SQLite parameters count from 1, hence i + 1.
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof String) {
                    statement.bindText((String) value, i + 1);
                } else {
                    // Booleans bind as 1 or 0; any other value must be a Number, and longValue
                    // drops a fraction, so 2.7 binds as 2.
                    statement.bindLong(value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue(), i + 1);
                }
            }
            statement.step();
        } finally {
            // Closed in finally so the statement is released even when a bind or step throws.
            statement.close();
        }
    }
}
