package unnamed;

import android.database.sqlite.SQLiteDatabase;

import io.evronia.client.android.data.AppDatabase_Impl;

// The app's schema: the nine tables the queries read.
public final class OpenHelperImpl extends OpenHelper {
    /**
     * Each suffix already ends in a comma, so the next column or the PRIMARY KEY clause follows
     * directly. Nullable columns such as content_server_url are written out with their own comma.
     */
    private static final String T = " TEXT NOT NULL, ", I = " INTEGER NOT NULL, ";
    /**
     * Only institution_plan_item is keyed by an autoincrement id; every other table uses a
     * composite key such as institution, bucket and file.
     */
    private static final String[] TABLES = {
            "background_sync_institution (institution_id" + T + "enable_background_sync" + I + "PRIMARY KEY(institution_id))",
            "config (`key`" + T + "value TEXT, PRIMARY KEY(`key`))",
            "institution (id" + T + "title" + T + "content_server_url TEXT, should_update_config" + I + "PRIMARY KEY(id))",
            "institution_config_bucket (institution_id" + T + "bucket_id" + T + "PRIMARY KEY(institution_id, bucket_id))",
            "institution_params (institution_id" + T + "param_id" + T + "value" + T + "PRIMARY KEY(institution_id, param_id))",
            "institution_file (institution_id" + T + "content_bucket_id" + T + "file_id" + T + "type" + T + "title" + T + "mimeType" + T + "lastModified INTEGER, notify" + I + "was_notification_dismissed" + I + "was_read" + I + "sort" + I + "PRIMARY KEY(institution_id, content_bucket_id, file_id))",
            "institution_file_element (institution_id" + T + "content_bucket_id" + T + "file_id" + T + "sort" + I + "url" + T + "sha_512" + T + "size" + I + "schedule_background_download" + I + "PRIMARY KEY(institution_id, content_bucket_id, file_id, sort))",
            "institution_message (institution_id" + T + "content_bucket_id" + T + "message_id" + T + "notify" + I + "was_notification_dismissed" + I + "title" + T + "content" + T + "sort" + I + "PRIMARY KEY(institution_id, content_bucket_id, message_id))",
            "institution_plan_item (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, institution_id" + T + "content_bucket_id" + T + "date" + T + "class" + T + "lesson" + I + "subject TEXT, subject_changed" + I + "teacher TEXT, teacher_changed" + I + "room TEXT, room_changed" + I + "info TEXT, was_notification_dismissed" + I + "sort INTEGER NOT NULL)"
    };

    public OpenHelperImpl(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        for (String table : TABLES) {
            // IF NOT EXISTS leaves an existing table and its rows untouched if the statement runs
            // again.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table);
        }
    }
}
