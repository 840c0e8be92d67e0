/*
 * Reads rows for one institution and content bucket from a SQLite connection and returns them as a
 * list of records. The kind field picks one of three tables, and each table maps to its own record
 * type. Both filter values are set at construction, and invoke binds them to the two placeholders
 * of the chosen SELECT. Column indexes are then resolved, each row is stepped through and copied
 * into a new object, and the statement is closed in a finally block, whether the read succeeds or
 * throws.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 whose invoke takes a SQLiteConnection and returns an ArrayList. Kind 0 reads
 * institution_file into RecordNode, kind 1 reads institution_message into Entity, and any other
 * kind reads institution_plan_item into Notifiable.
 */
public final class InstitutionQuery implements Function1 {
    /**
     * Chooses the table in invoke; it is fixed at construction and never changes afterward.
     */
    public final int kind;
    /**
     * Bound to the first placeholder. When it is null, SQL NULL is bound, and since institution_id
     * = NULL is never true in SQL, the query then returns an empty list.
     */
    public final String institutionId;
    /**
     * Bound to the second placeholder, with the same rule for null as institutionId.
     */
    public final String contentBucketId;

    /**
     * Always sets kind 0, so this instance queries institution_file.
     */
    public InstitutionQuery(ActivityRepository repo, String institutionId, String contentBucketId) {
        this.kind = 0;
        this.institutionId = institutionId;
        this.contentBucketId = contentBucketId;
    }

    /**
     * database must be a SQLiteConnection, or the cast throws ClassCastException before any
     * statement is prepared.
     */
    @Override
    public final Object invoke(Object database) {
        switch (kind) {
            case 0:
                // The statement prepared here belongs to this branch alone; the finally block
                // below closes it on return or on an exception.
                SQLiteStatement cursor = ((SQLiteConnection) database).prepare("SELECT * FROM institution_file WHERE institution_id = ? AND content_bucket_id = ?");

                try {
                    // Placeholders are numbered from 1 in the order they appear in the SQL, so
                    // institution_id is 1 and content_bucket_id is 2; bindText takes the value
                    // first and the index second.
                    int bindIdx = 1;
                    if (institutionId == null) cursor.bindNull(bindIdx);
                    else cursor.bindText(institutionId, bindIdx);

                    int bindIdx2 = 2;
                    if (contentBucketId == null) cursor.bindNull(bindIdx2);
                    else cursor.bindText(contentBucketId, bindIdx2);

                    // Each index is looked up by column name once, before stepping. SELECT *
                    // returns columns in table order, and the loop reuses these indexes for every
                    // row.
                    int idxInstitutionId = CursorUtils.getColumnIndexOrThrow(cursor, "institution_id");
                    int idxContentBucketId = CursorUtils.getColumnIndexOrThrow(cursor, "content_bucket_id");
                    int idxFileId = CursorUtils.getColumnIndexOrThrow(cursor, "file_id");
                    int idxType = CursorUtils.getColumnIndexOrThrow(cursor, "type");
                    int idxTitle = CursorUtils.getColumnIndexOrThrow(cursor, "title");
                    int idxMimeType = CursorUtils.getColumnIndexOrThrow(cursor, "mimeType");
                    int idxLastModified = CursorUtils.getColumnIndexOrThrow(cursor, "lastModified");
                    int idxNotify = CursorUtils.getColumnIndexOrThrow(cursor, "notify");
                    int idxWasNotificationDismissed = CursorUtils.getColumnIndexOrThrow(cursor, "was_notification_dismissed");
                    int idxWasRead = CursorUtils.getColumnIndexOrThrow(cursor, "was_read");
                    int idxSort = CursorUtils.getColumnIndexOrThrow(cursor, "sort");

                    // The SQL has no ORDER BY, so rows are added in whatever order the engine
                    // returns them; the sort column is only copied into each item.
                    ArrayList list = new ArrayList();

                    // step returns true while another row is available. A query that matches
                    // nothing skips the loop and yields an empty list, not null.
                    while (cursor.step()) {
                        // Text columns are tested with isNull before reading, so a NULL cell
                        // becomes a Java null rather than being read as text.
                        String rowInstitutionId = null;
                        if (!cursor.isNull(idxInstitutionId)) {
                            rowInstitutionId = cursor.getText(idxInstitutionId);
                        }

                        String rowContentBucketId = null;
                        if (!cursor.isNull(idxContentBucketId)) {
                            rowContentBucketId = cursor.getText(idxContentBucketId);
                        }

                        String fileId = null;
                        if (!cursor.isNull(idxFileId)) {
                            fileId = cursor.getText(idxFileId);
                        }

                        String typeKey = null;
                        if (!cursor.isNull(idxType)) {
                            typeKey = cursor.getText(idxType);
                        }

                        // typeKey may still be null here, and it is passed to Functions.toFileType as it is.
                        FileType type = Functions.toFileType(typeKey);

                        String title = null;
                        if (!cursor.isNull(idxTitle)) {
                            title = cursor.getText(idxTitle);
                        }

                        String mimeType = null;
                        if (!cursor.isNull(idxMimeType)) {
                            mimeType = cursor.getText(idxMimeType);
                        }

                        // Boxed Long, so a NULL lastModified stays null instead of being stored as
                        // 0.
                        Long lastModified = null;
                        if (!cursor.isNull(idxLastModified)) {
                            lastModified = cursor.getLong(idxLastModified);
                        }

                        // Flag columns are read as long, narrowed to int and treated as true when
                        // nonzero; a stored 2 gives true and 0 gives false.
                        boolean notify = ((int) cursor.getLong(idxNotify)) != 0;
                        boolean wasNotificationDismissed = ((int) cursor.getLong(idxWasNotificationDismissed)) != 0;
                        boolean wasRead = ((int) cursor.getLong(idxWasRead)) != 0;
                        // The (int) cast keeps the low 32 bits, so a stored 4294967297 would
                        // become 1.
                        int sort = (int) cursor.getLong(idxSort);

                        // Arguments are passed in RecordNode's constructor order, and all eleven
                        // columns read above are used.
                        RecordNode item = new RecordNode(rowInstitutionId, rowContentBucketId, fileId, type, title, mimeType, lastModified, notify, wasNotificationDismissed, wasRead, sort);
                        list.add(item);
                    }

                    // Returning from inside try still runs the finally block, so the statement is
                    // closed before the caller receives the list.
                    return list;
                } finally {
                    cursor.close();
                }

            // Same bind-resolve-step pattern as case 0, applied to institution_message with its
            // own eight columns.
            case 1:
                // Same placeholders as case 0, so the null-filter rule holds here too.
                SQLiteStatement cursor2 = ((SQLiteConnection) database).prepare("SELECT * FROM institution_message WHERE institution_id = ? AND content_bucket_id = ?");

                try {
                    int bindIdx = 1;
                    if (institutionId == null) cursor2.bindNull(bindIdx);
                    else cursor2.bindText(institutionId, bindIdx);

                    int bindIdx2 = 2;
                    if (contentBucketId == null) cursor2.bindNull(bindIdx2);
                    else cursor2.bindText(contentBucketId, bindIdx2);

                    // Indexes come from names, so this order of lookups does not need to match the
                    // table's column order.
                    int idxInstitutionId = CursorUtils.getColumnIndexOrThrow(cursor2, "institution_id");
                    int idxContentBucketId = CursorUtils.getColumnIndexOrThrow(cursor2, "content_bucket_id");
                    int idxMessageId = CursorUtils.getColumnIndexOrThrow(cursor2, "message_id");
                    int idxNotify = CursorUtils.getColumnIndexOrThrow(cursor2, "notify");
                    int idxWasNotificationDismissed = CursorUtils.getColumnIndexOrThrow(cursor2, "was_notification_dismissed");
                    int idxTitle = CursorUtils.getColumnIndexOrThrow(cursor2, "title");
                    int idxContent = CursorUtils.getColumnIndexOrThrow(cursor2, "content");
                    int idxSort = CursorUtils.getColumnIndexOrThrow(cursor2, "sort");

                    ArrayList list = new ArrayList();

                    while (cursor2.step()) {
                        String rowInstitutionId = null;
                        if (!cursor2.isNull(idxInstitutionId)) {
                            rowInstitutionId = cursor2.getText(idxInstitutionId);
                        }

                        String rowContentBucketId = null;
                        if (!cursor2.isNull(idxContentBucketId)) {
                            rowContentBucketId = cursor2.getText(idxContentBucketId);
                        }

                        String messageId = null;
                        if (!cursor2.isNull(idxMessageId)) {
                            messageId = cursor2.getText(idxMessageId);
                        }

                        // The two flags are read straight after message_id; since every read goes
                        // by resolved index, the order of reads has no effect.
                        boolean notify = ((int) cursor2.getLong(idxNotify)) != 0;
                        boolean wasNotificationDismissed = ((int) cursor2.getLong(idxWasNotificationDismissed)) != 0;

                        String title = null;
                        if (!cursor2.isNull(idxTitle)) {
                            title = cursor2.getText(idxTitle);
                        }

                        String content = null;
                        if (!cursor2.isNull(idxContent)) {
                            content = cursor2.getText(idxContent);
                        }

                        // sort is narrowed from long to int, exactly as in case 0.
                        int sort = (int) cursor2.getLong(idxSort);

                        // Entity receives the eight values in its constructor order.
                        Entity item = new Entity(rowInstitutionId, rowContentBucketId, messageId, notify, wasNotificationDismissed, title, content, sort);
                        list.add(item);
                    }

                    // As in case 0, the finally block closes the statement after this return value
                    // is computed.
                    return list;
                } finally {
                    cursor2.close();
                }

            // Every kind other than 0 or 1, negative values included, lands here and reads
            // institution_plan_item.
            default:
                SQLiteStatement cursor3 = ((SQLiteConnection) database).prepare("SELECT * FROM institution_plan_item WHERE institution_id = ? AND content_bucket_id = ?");

                try {
                    int bindIdx = 1;
                    if (institutionId == null) cursor3.bindNull(bindIdx);
                    else cursor3.bindText(institutionId, bindIdx);

                    int bindIdx2 = 2;
                    if (contentBucketId == null) cursor3.bindNull(bindIdx2);
                    else cursor3.bindText(contentBucketId, bindIdx2);

                    // Unlike the other two tables, this one has an id column, which is read first
                    // in each row.
                    int idxId = CursorUtils.getColumnIndexOrThrow(cursor3, "id");
                    int idxInstitutionId = CursorUtils.getColumnIndexOrThrow(cursor3, "institution_id");
                    int idxContentBucketId = CursorUtils.getColumnIndexOrThrow(cursor3, "content_bucket_id");
                    int idxDate = CursorUtils.getColumnIndexOrThrow(cursor3, "date");
                    int idxClass = CursorUtils.getColumnIndexOrThrow(cursor3, "class");
                    int idxLesson = CursorUtils.getColumnIndexOrThrow(cursor3, "lesson");
                    int idxSubject = CursorUtils.getColumnIndexOrThrow(cursor3, "subject");
                    int idxSubjectChanged = CursorUtils.getColumnIndexOrThrow(cursor3, "subject_changed");
                    int idxTeacher = CursorUtils.getColumnIndexOrThrow(cursor3, "teacher");
                    int idxTeacherChanged = CursorUtils.getColumnIndexOrThrow(cursor3, "teacher_changed");
                    int idxRoom = CursorUtils.getColumnIndexOrThrow(cursor3, "room");
                    int idxRoomChanged = CursorUtils.getColumnIndexOrThrow(cursor3, "room_changed");
                    int idxInfo = CursorUtils.getColumnIndexOrThrow(cursor3, "info");
                    int idxWasNotificationDismissed = CursorUtils.getColumnIndexOrThrow(cursor3, "was_notification_dismissed");
                    int idxSort = CursorUtils.getColumnIndexOrThrow(cursor3, "sort");

                    ArrayList list = new ArrayList();

                    while (cursor3.step()) {
                        // The row id is narrowed from long to int with the same low-32-bit rule as
                        // sort.
                        int uid = (int) cursor3.getLong(idxId);

                        String rowInstitutionId = null;
                        if (!cursor3.isNull(idxInstitutionId)) {
                            rowInstitutionId = cursor3.getText(idxInstitutionId);
                        }

                        String rowContentBucketId = null;
                        if (!cursor3.isNull(idxContentBucketId)) {
                            rowContentBucketId = cursor3.getText(idxContentBucketId);
                        }

                        String date = null;
                        if (!cursor3.isNull(idxDate)) {
                            date = cursor3.getText(idxDate);
                        }

                        String className = null;
                        if (!cursor3.isNull(idxClass)) {
                            className = cursor3.getText(idxClass);
                        }

                        // lesson is read as a number without an isNull check, unlike the text
                        // columns around it.
                        int lesson = (int) cursor3.getLong(idxLesson);

                        String subject = null;
                        if (!cursor3.isNull(idxSubject)) {
                            subject = cursor3.getText(idxSubject);
                        }

                        // Each changed flag follows its value column and uses the same
                        // nonzero-is-true rule.
                        boolean subjectChanged = ((int) cursor3.getLong(idxSubjectChanged)) != 0;

                        String teacher = null;
                        if (!cursor3.isNull(idxTeacher)) {
                            teacher = cursor3.getText(idxTeacher);
                        }

                        boolean teacherChanged = ((int) cursor3.getLong(idxTeacherChanged)) != 0;

                        String room = null;
                        if (!cursor3.isNull(idxRoom)) {
                            room = cursor3.getText(idxRoom);
                        }

                        boolean roomChanged = ((int) cursor3.getLong(idxRoomChanged)) != 0;

                        String info = null;
                        if (!cursor3.isNull(idxInfo)) {
                            info = cursor3.getText(idxInfo);
                        }

                        // wasNotificationDismissed and sort are read last; they are the last two
                        // of Notifiable's fifteen arguments.
                        boolean wasNotificationDismissed = ((int) cursor3.getLong(idxWasNotificationDismissed)) != 0;
                        int sort = (int) cursor3.getLong(idxSort);

                        // Notifiable takes fifteen values, in the order they were read from this
                        // row.
                        Notifiable item = new Notifiable(uid, rowInstitutionId, rowContentBucketId, date, className, lesson, subject, subjectChanged, teacher, teacherChanged, room, roomChanged, info, wasNotificationDismissed, sort);
                        list.add(item);
                    }

                    return list;
                } finally {
                    // Closed here on both the return path and the exception path, as in the other
                    // two branches.
                    cursor3.close();
                }
        }
    }

    /**
     * Accepts any int for kind; values other than 0 and 1 select the plan-item query.
     */
    public InstitutionQuery(int kind, String institutionId, String contentBucketId) {
        this.kind = kind;
        this.institutionId = institutionId;
        this.contentBucketId = contentBucketId;
    }
}
