/*
 * Runs one database read, write, or value transform chosen by a fixed integer kind, with a single
 * string as its only input. invoke switches on kind, and most branches prepare one SQL statement
 * on the receiver connection and bind the string as parameter 1. Reads look up columns by name,
 * then map either the first row to one object or every row to an ArrayList, while writes execute
 * once. Three private helpers hold the larger plan-item and parameter reads for kinds 21, 23 and
 * 24. Both fields are final and set only by a constructor, so one instance gives the same kind of
 * result on every call.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several database queries or value transforms on the given receiver,
 * selected by {@code kind} and parameterised by {@code institutionId}.
 */
public final class InstitutionTask implements Function1 {
    /**
     * Chooses the branch in invoke; values 0 to 28 each have their own case, and any other value,
     * including a negative one, runs the default delete.
     */
    public final int kind;
    /**
     * The single input of every branch. Depending on kind it is bound as an institution id, a
     * config or preference key, a work spec or prerequisite id, a sha_512 value, parsed as a date,
     * or combined with receiver text, so it is not always an institution id.
     */
    public final String institutionId;

    public InstitutionTask(InstitutionDao dao, String institutionId, int kind) {
        this.kind = kind;
        this.institutionId = institutionId;
    }

    /**
     * Backs kind 23 and returns every plan item of the institution as a list of Notifiable, in
     * ascending sort order. An institution with no rows yields an empty list, never null.
     */
    private final Object queryPlanItems(Object receiver) {
        String room = this.institutionId;
        // ORDER BY sort ASC is the only thing fixing the list order; without it SQLite may return
        // rows in any order.
        SQLiteStatement query = ((SQLiteConnection) receiver).prepare("SELECT * FROM institution_plan_item WHERE institution_id = ? ORDER BY sort ASC");
        try {
            query.bindText(room, 1);
            // Indices are resolved by name once, before the row loop, so the mapping does not
            // depend on the column order that SELECT * happens to produce. A missing column throws
            // here, and the finally block still closes the statement.
            int labelIndex = CursorUtils.getColumnIndexOrThrow(query, "id");
            int label1Index = CursorUtils.getColumnIndexOrThrow(query, "institution_id");
            int label2Index = CursorUtils.getColumnIndexOrThrow(query, "content_bucket_id");
            int label3Index = CursorUtils.getColumnIndexOrThrow(query, "date");
            int label4Index = CursorUtils.getColumnIndexOrThrow(query, "class");
            int label5Index = CursorUtils.getColumnIndexOrThrow(query, "lesson");
            int label6Index = CursorUtils.getColumnIndexOrThrow(query, "subject");
            int label7Index = CursorUtils.getColumnIndexOrThrow(query, "subject_changed");
            int label8Index = CursorUtils.getColumnIndexOrThrow(query, "teacher");
            int label9Index = CursorUtils.getColumnIndexOrThrow(query, "teacher_changed");
            int label10Index = CursorUtils.getColumnIndexOrThrow(query, "room");
            int label11Index = CursorUtils.getColumnIndexOrThrow(query, "room_changed");
            int label12Index = CursorUtils.getColumnIndexOrThrow(query, "info");
            int label13Index = CursorUtils.getColumnIndexOrThrow(query, "was_notification_dismissed");
            int label14Index = CursorUtils.getColumnIndexOrThrow(query, "sort");
            ArrayList<Notifiable> results = new ArrayList<>();
            // Each step advances to the next row and returns false after the last one, so the loop
            // reads every matching row exactly once.
            while (query.step()) {
                // Integer columns arrive through getLong and are narrowed to int to fit the
                // Notifiable constructor.
                int id2 = (int) query.getLong(labelIndex);
                // Text columns go through isNull first, so a SQL NULL becomes a Java null rather
                // than whatever getText would give for it.
                String institution = query.isNull(label1Index) ? null : query.getText(label1Index);
                String contentBucketId = query.isNull(label2Index) ? null : query.getText(label2Index);
                String date = query.isNull(label3Index) ? null : query.getText(label3Index);
                String schoolClass = query.isNull(label4Index) ? null : query.getText(label4Index);
                int id3 = (int) query.getLong(label5Index);
                String subject = query.isNull(label6Index) ? null : query.getText(label6Index);
                // The changed and dismissed flags are stored as integers, and any nonzero value
                // reads as true: 0 gives false, while 1 or 2 both give true.
                boolean z = ((int) query.getLong(label7Index)) != 0;
                String teacher = query.isNull(label8Index) ? null : query.getText(label8Index);
                boolean z2 = ((int) query.getLong(label9Index)) != 0;
                String roomName = query.isNull(label10Index) ? null : query.getText(label10Index);
                boolean z3 = ((int) query.getLong(label11Index)) != 0;
                String info = query.isNull(label12Index) ? null : query.getText(label12Index);
                boolean z4 = ((int) query.getLong(label13Index)) != 0;
                int timestamp = (int) query.getLong(label14Index);
                // Arguments are positional and follow the column order fetched above; swapping two
                // lookups of the same Java type would silently mix up fields.
                results.add(new Notifiable(id2, institution, contentBucketId, date, schoolClass, id3, subject, z, teacher, z2, roomName, z3, info, z4, timestamp));
            }
            return results;
        } finally {
            // Closing in finally releases the statement whether the loop finishes, a column lookup
            // throws, or step fails.
            query.close();
        }
    }

    /**
     * Backs kind 21 and lists every institution_params row of the institution as InstitutionParam
     * objects, keeping NULL columns as null fields.
     */
    private final Object queryParams(Object receiver) {
        SQLiteStatement query = ((SQLiteConnection) receiver).prepare("SELECT * FROM institution_params WHERE institution_id = ?");
        String room = this.institutionId;
        try {
            // A null id is bound as SQL NULL. Because "institution_id = NULL" is never true in
            // SQL, a null id matches no row and yields an empty list rather than rows whose id is
            // NULL.
            if (room == null) {
                query.bindNull(1);
            } else {
                query.bindText(room, 1);
            }
            int label1Index = CursorUtils.getColumnIndexOrThrow(query, "institution_id");
            int label2Index = CursorUtils.getColumnIndexOrThrow(query, "param_id");
            int label3Index = CursorUtils.getColumnIndexOrThrow(query, "value");
            ArrayList<InstitutionParam> results = new ArrayList<>();
            // Every row is read, so duplicate param_id values for one institution appear as
            // separate list entries in table order.
            while (query.step()) {
                String id = query.isNull(label1Index) ? null : query.getText(label1Index);
                String paramId = query.isNull(label2Index) ? null : query.getText(label2Index);
                String value = query.isNull(label3Index) ? null : query.getText(label3Index);
                InstitutionParam institutionParam = new InstitutionParam(id, paramId, value);
                results.add(institutionParam);
            }
            return results;
        } finally {
            query.close();
        }
    }

    /**
     * Backs kind 24. The row mapping matches queryPlanItems, but only items whose
     * was_notification_dismissed is 0 are kept, so each returned Notifiable carries a false
     * dismissed flag.
     */
    private final Object queryUndismissedPlanItems(Object receiver) {
        // This query has no ORDER BY, so unlike kind 23 the list order is whatever SQLite returns.
        SQLiteStatement query = ((SQLiteConnection) receiver).prepare("SELECT * FROM institution_plan_item WHERE institution_id = ? AND was_notification_dismissed = 0");
        String room = this.institutionId;
        try {
            // Null is bound as SQL NULL, which matches nothing, so a null id gives an empty list.
            if (room == null) {
                query.bindNull(1);
            } else {
                query.bindText(room, 1);
            }
            int labelIndex = CursorUtils.getColumnIndexOrThrow(query, "id");
            int label1Index = CursorUtils.getColumnIndexOrThrow(query, "institution_id");
            int label2Index = CursorUtils.getColumnIndexOrThrow(query, "content_bucket_id");
            int label3Index = CursorUtils.getColumnIndexOrThrow(query, "date");
            int label4Index = CursorUtils.getColumnIndexOrThrow(query, "class");
            int label5Index = CursorUtils.getColumnIndexOrThrow(query, "lesson");
            int label6Index = CursorUtils.getColumnIndexOrThrow(query, "subject");
            int label7Index = CursorUtils.getColumnIndexOrThrow(query, "subject_changed");
            int label8Index = CursorUtils.getColumnIndexOrThrow(query, "teacher");
            int label9Index = CursorUtils.getColumnIndexOrThrow(query, "teacher_changed");
            int label10Index = CursorUtils.getColumnIndexOrThrow(query, "room");
            int label11Index = CursorUtils.getColumnIndexOrThrow(query, "room_changed");
            int label12Index = CursorUtils.getColumnIndexOrThrow(query, "info");
            int label13Index = CursorUtils.getColumnIndexOrThrow(query, "was_notification_dismissed");
            int label14Index = CursorUtils.getColumnIndexOrThrow(query, "sort");
            ArrayList<Notifiable> results = new ArrayList<>();
            while (query.step()) {
                int id2 = (int) query.getLong(labelIndex);
                String institution = query.isNull(label1Index) ? null : query.getText(label1Index);
                String contentBucketId = query.isNull(label2Index) ? null : query.getText(label2Index);
                String date = query.isNull(label3Index) ? null : query.getText(label3Index);
                String schoolClass = query.isNull(label4Index) ? null : query.getText(label4Index);
                int id3 = (int) query.getLong(label5Index);
                String subject = query.isNull(label6Index) ? null : query.getText(label6Index);
                boolean z = ((int) query.getLong(label7Index)) != 0;
                String teacher = query.isNull(label8Index) ? null : query.getText(label8Index);
                boolean z2 = ((int) query.getLong(label9Index)) != 0;
                String roomName = query.isNull(label10Index) ? null : query.getText(label10Index);
                boolean z3 = ((int) query.getLong(label11Index)) != 0;
                String info = query.isNull(label12Index) ? null : query.getText(label12Index);
                // Always false here because the WHERE clause keeps only rows with value 0.
                boolean z4 = ((int) query.getLong(label13Index)) != 0;
                int timestamp = (int) query.getLong(label14Index);
                Notifiable notifiable = new Notifiable(id2, institution, contentBucketId, date, schoolClass, id3, subject, z, teacher, z2, roomName, z3, info, z4, timestamp);
                results.add(notifiable);
            }
            return results;
        } finally {
            query.close();
        }
    }

    /**
     * The receiver type depends on kind: a Context for 4, a Processor for 8, a String for 28, and
     * a SQLiteConnection for every other kind, or ClassCastException results. Every statement is closed in
     * a finally block, so a missing column or a failed step still releases it.
     */
    @Override
    public final Object invoke(final Object receiver) {
        // Each case returns directly, so no case falls through to the next one.
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the background-sync setting of one institution and returns it as
                // BackgroundSync, or null when the institution has no row.
                SQLiteStatement trigger = ((SQLiteConnection) receiver).prepare("SELECT * FROM background_sync_institution WHERE institution_id = ?");
                String check = this.institutionId;
                try {
                    trigger.bindText(check, 1);
                    int label5Index = CursorUtils.getColumnIndexOrThrow(trigger, "institution_id");
                    int label6Index = CursorUtils.getColumnIndexOrThrow(trigger, "enable_background_sync");
                    // if rather than while, so only the first row is mapped; any further rows with
                    // the same id are ignored.
                    if (trigger.step()) {
                        String id = trigger.isNull(label5Index) ? null : trigger.getText(label5Index);
                        // A stored 0 disables sync; any other integer enables it.
                        boolean enableBackgroundSync = ((int) trigger.getLong(label6Index)) != 0;
                        return new BackgroundSync(id, enableBackgroundSync);
                    }
                    return null;
                } finally {
                    trigger.close();
                }
            }
            case 1: {
                // Kind 1 fetches one config entry by key. A null key binds SQL NULL and therefore
                // finds no row, so the result is null.
                SQLiteStatement config = ((SQLiteConnection) receiver).prepare("SELECT * FROM config WHERE `key` = ?");
                String key = this.institutionId;
                try {
                    if (key == null) {
                        config.bindNull(1);
                    } else {
                        config.bindText(key, 1);
                    }
                    int label1Index = CursorUtils.getColumnIndexOrThrow(config, "key");
                    int label2Index = CursorUtils.getColumnIndexOrThrow(config, "value");
                    // Only the first matching row is read; no row gives null rather than an empty
                    // ConfigEntry.
                    if (config.step()) {
                        String id3 = config.isNull(label1Index) ? null : config.getText(label1Index);
                        String value = config.isNull(label2Index) ? null : config.getText(label2Index);
                        return new ConfigEntry(id3, value);
                    }
                    return null;
                } finally {
                    config.close();
                }
            }
            case 2: {
                // Kind 2 runs the same config lookup as kind 1 but binds the key with bindText on
                // every path.
                SQLiteStatement config2 = ((SQLiteConnection) receiver).prepare("SELECT * FROM config WHERE `key` = ?");
                String key2 = this.institutionId;
                try {
                    config2.bindText(key2, 1);
                    int label2Index = CursorUtils.getColumnIndexOrThrow(config2, "key");
                    int label3Index = CursorUtils.getColumnIndexOrThrow(config2, "value");
                    if (config2.step()) {
                        String entryKey = config2.isNull(label2Index) ? null : config2.getText(label2Index);
                        String value2 = config2.isNull(label3Index) ? null : config2.getText(label3Index);
                        return new ConfigEntry(entryKey, value2);
                    }
                    return null;
                } finally {
                    config2.close();
                }
            }
            case 3: {
                // Kind 3 deletes the config entry with this key. The result is null whether zero,
                // one or several rows were removed.
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("DELETE FROM config WHERE `key` = ?");
                try {
                    statement.bindText(this.institutionId, 1);
                    // The return value of step is not read; for a DELETE the single call is what
                    // runs the statement.
                    statement.step();
                } finally {
                    statement.close();
                }
                return null;
            }
            case 4: {
                // Kind 4 turns a date string into display text for the given Context and never
                // touches the database.
                Context context = (Context) receiver;
                String key2 = this.institutionId;
                try {
                    // Locale.US fixes how the pattern's digits and separators are parsed, whatever
                    // the device locale. DateFormat.parse reads from the start of the string, so
                    // text that begins with a valid date still parses. A null string throws, and
                    // the catch below turns that into a null result.
                    Date read = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(key2);
                    // Parsing gives midnight in the default time zone, and formatting uses the
                    // same zone, so the calendar day is kept. The flag value 18 is passed through
                    // to formatDateTime as it stands.
                    key2 = DateUtils.formatDateTime(context, read.getTime(), 18);
                } catch (Exception e7) {
                    // Unparseable dates are returned unchanged.
                }
                // Holds the formatted text on success; otherwise it still holds the input exactly
                // as given.
                return key2;
            }
            case 5: {
                // Kind 5 reports whether any dependency row names this id as its prerequisite.
                // COUNT(*)>0 yields 1 or 0; for example, two matching rows give a count of 2, the
                // comparison gives 1, and the result is true.
                SQLiteStatement query = ((SQLiteConnection) receiver).prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                boolean hasDependents;
                try {
                    query.bindText(this.institutionId, 1);
                    // The && short-circuits, so getLong is only called once step has produced a
                    // row; no row gives false.
                    hasDependents = query.step() && (int) query.getLong(0) != 0;
                } finally {
                    query.close();
                }
                // Autoboxed to Boolean because invoke returns Object.
                return hasDependents;
            }
            case 6: {
                // Kind 6 collects the work_spec_id of every dependency whose prerequisite is this
                // id. The query selects a single column, so the value is always read at index 0.
                SQLiteStatement query = ((SQLiteConnection) receiver).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                ArrayList<String> dependentIds;
                try {
                    query.bindText(this.institutionId, 1);
                    dependentIds = new ArrayList<>();
                    while (query.step()) {
                        dependentIds.add(query.getText(0));
                    }
                } finally {
                    query.close();
                }
                // The list is empty, not null, when nothing depends on the id.
                return dependentIds;
            }
            case 7: {
                // Kind 7 is true only when this work spec has no prerequisite whose workspec state
                // differs from 2. A work spec with no dependency rows at all counts zero and also
                // yields true.
                SQLiteStatement query = ((SQLiteConnection) receiver).prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                boolean hasCompletedAll;
                try {
                    query.bindText(this.institutionId, 1);
                    // The same short-circuit as kind 5: a query that returns no row gives false.
                    hasCompletedAll = query.step() && (int) query.getLong(0) != 0;
                } finally {
                    query.close();
                }
                return hasCompletedAll;
            }
            case 8: {
                // The receiver here is a Processor. institutionId is stored under Key.VALUE before
                // Tags.update runs. Unit.INSTANCE is returned rather than null.
                Processor processor = (Processor) receiver;
                processor.put(Key.VALUE, Values.of(this.institutionId));
                Tags.update(processor, 5);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 deletes every config bucket of the institution and returns null. A null
                // id binds NULL, which matches nothing, so no row is deleted.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("DELETE FROM institution_config_bucket WHERE institution_id = ?");
                String id5 = this.institutionId;
                try {
                    if (id5 == null) {
                        key.bindNull(1);
                    } else {
                        key.bindText(id5, 1);
                    }
                    key.step();
                } finally {
                    key.close();
                }
                return null;
            }
            case 10: {
                // Kinds 10, 11 and 12 run the same single-institution lookup and each return an
                // InstitutionConfig, or null when no row matches. Kinds 10 and 12 bind a null id
                // as SQL NULL, which finds nothing; kind 11 always uses bindText.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("SELECT * FROM institution WHERE id = ?");
                String file = this.institutionId;
                try {
                    if (file == null) {
                        key.bindNull(1);
                    } else {
                        key.bindText(file, 1);
                    }
                    int label1Index = CursorUtils.getColumnIndexOrThrow(key, "id");
                    int label2Index = CursorUtils.getColumnIndexOrThrow(key, "title");
                    int label3Index = CursorUtils.getColumnIndexOrThrow(key, "content_server_url");
                    int label4Index = CursorUtils.getColumnIndexOrThrow(key, "should_update_config");
                    // The id is meant to identify a single institution, so only the first row is
                    // mapped.
                    if (key.step()) {
                        String id = key.isNull(label1Index) ? null : key.getText(label1Index);
                        String title = key.isNull(label2Index) ? null : key.getText(label2Index);
                        String contentServerUrl = key.isNull(label3Index) ? null : key.getText(label3Index);
                        // should_update_config is stored as an integer; any nonzero value reads as
                        // true.
                        boolean shouldUpdateConfig = ((int) key.getLong(label4Index)) != 0;
                        return new InstitutionConfig(id, title, contentServerUrl, shouldUpdateConfig);
                    }
                    return null;
                } finally {
                    key.close();
                }
            }
            case 11: {
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("SELECT * FROM institution WHERE id = ?");
                String file = this.institutionId;
                try {
                    // Unlike kinds 10 and 12, there is no null branch here; the id goes straight
                    // to bindText.
                    key.bindText(file, 1);
                    int label1Index = CursorUtils.getColumnIndexOrThrow(key, "id");
                    int label2Index = CursorUtils.getColumnIndexOrThrow(key, "title");
                    int label3Index = CursorUtils.getColumnIndexOrThrow(key, "content_server_url");
                    int label4Index = CursorUtils.getColumnIndexOrThrow(key, "should_update_config");
                    if (key.step()) {
                        String id = key.isNull(label1Index) ? null : key.getText(label1Index);
                        String title = key.isNull(label2Index) ? null : key.getText(label2Index);
                        String contentServerUrl = key.isNull(label3Index) ? null : key.getText(label3Index);
                        boolean shouldUpdateConfig = ((int) key.getLong(label4Index)) != 0;
                        return new InstitutionConfig(id, title, contentServerUrl, shouldUpdateConfig);
                    }
                    return null;
                } finally {
                    key.close();
                }
            }
            case 12: {
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("SELECT * FROM institution WHERE id = ?");
                String file = this.institutionId;
                try {
                    if (file == null) {
                        key.bindNull(1);
                    } else {
                        key.bindText(file, 1);
                    }
                    int label1Index = CursorUtils.getColumnIndexOrThrow(key, "id");
                    int label2Index = CursorUtils.getColumnIndexOrThrow(key, "title");
                    int label3Index2 = CursorUtils.getColumnIndexOrThrow(key, "content_server_url");
                    int label4Index2 = CursorUtils.getColumnIndexOrThrow(key, "should_update_config");
                    if (key.step()) {
                        String id = key.isNull(label1Index) ? null : key.getText(label1Index);
                        String title = key.isNull(label2Index) ? null : key.getText(label2Index);
                        String contentServerUrl2 = key.isNull(label3Index2) ? null : key.getText(label3Index2);
                        boolean shouldUpdateConfig2 = ((int) key.getLong(label4Index2)) != 0;
                        return new InstitutionConfig(id, title, contentServerUrl2, shouldUpdateConfig2);
                    }
                    return null;
                } finally {
                    key.close();
                }
            }
            case 13: {
                // Kind 13 lists every file of the institution as RecordNode objects in ascending
                // sort order, or an empty list when there are none.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("SELECT * FROM institution_file WHERE institution_id = ? ORDER BY sort ASC");
                try {
                    key.bindText(this.institutionId, 1);
                    int label1Index = CursorUtils.getColumnIndexOrThrow(key, "institution_id");
                    int label2Index = CursorUtils.getColumnIndexOrThrow(key, "content_bucket_id");
                    int label3Index = CursorUtils.getColumnIndexOrThrow(key, "file_id");
                    int label4Index = CursorUtils.getColumnIndexOrThrow(key, "type");
                    int label5Index = CursorUtils.getColumnIndexOrThrow(key, "title");
                    int label6Index = CursorUtils.getColumnIndexOrThrow(key, "mimeType");
                    int label7Index = CursorUtils.getColumnIndexOrThrow(key, "lastModified");
                    int label8Index = CursorUtils.getColumnIndexOrThrow(key, "notify");
                    int label9Index = CursorUtils.getColumnIndexOrThrow(key, "was_notification_dismissed");
                    int label10Index = CursorUtils.getColumnIndexOrThrow(key, "was_read");
                    int label11Index = CursorUtils.getColumnIndexOrThrow(key, "sort");
                    ArrayList<RecordNode> institutionFiles = new ArrayList<>();
                    while (key.step()) {
                        String institution = key.isNull(label1Index) ? null : key.getText(label1Index);
                        String contentBucketId = key.isNull(label2Index) ? null : key.getText(label2Index);
                        String fileId = key.isNull(label3Index) ? null : key.getText(label3Index);
                        // The stored type text, or null for SQL NULL, is handed to
                        // Functions.toFileType to produce the FileType.
                        FileType type = Functions.toFileType(key.isNull(label4Index) ? null : key.getText(label4Index));
                        String title = key.isNull(label5Index) ? null : key.getText(label5Index);
                        String mimeType = key.isNull(label6Index) ? null : key.getText(label6Index);
                        // lastModified stays a nullable Long, so a NULL column remains
                        // distinguishable from a stored 0.
                        Long value3 = key.isNull(label7Index) ? null : Long.valueOf(key.getLong(label7Index));
                        boolean notify = ((int) key.getLong(label8Index)) != 0;
                        boolean systemNotificationDismissed = ((int) key.getLong(label9Index)) != 0;
                        boolean wasRead = ((int) key.getLong(label10Index)) != 0;
                        int sort = (int) key.getLong(label11Index);
                        // The eleven arguments follow the column lookups above in order.
                        institutionFiles.add(new RecordNode(institution, contentBucketId, fileId, type, title, mimeType, value3, notify, systemNotificationDismissed, wasRead, sort));
                    }
                    return institutionFiles;
                } finally {
                    key.close();
                }
            }
            case 14: {
                // Kind 14 keeps only plan-type files that still want a notification and were not
                // dismissed. Every returned RecordNode therefore has notify true and the dismissed
                // flag false.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("SELECT * FROM institution_file WHERE institution_id = ? AND was_notification_dismissed = 0 AND notify = 1 AND type = \"plan\" ORDER BY sort ASC");
                String file = this.institutionId;
                try {
                    // A null id binds NULL and so returns an empty list.
                    if (file == null) {
                        key.bindNull(1);
                    } else {
                        key.bindText(file, 1);
                    }
                    int label1Index = CursorUtils.getColumnIndexOrThrow(key, "institution_id");
                    int label2Index = CursorUtils.getColumnIndexOrThrow(key, "content_bucket_id");
                    int label3Index = CursorUtils.getColumnIndexOrThrow(key, "file_id");
                    int label4Index = CursorUtils.getColumnIndexOrThrow(key, "type");
                    int label5Index = CursorUtils.getColumnIndexOrThrow(key, "title");
                    int label6Index = CursorUtils.getColumnIndexOrThrow(key, "mimeType");
                    int label7Index = CursorUtils.getColumnIndexOrThrow(key, "lastModified");
                    int label8Index = CursorUtils.getColumnIndexOrThrow(key, "notify");
                    int label9Index = CursorUtils.getColumnIndexOrThrow(key, "was_notification_dismissed");
                    int label10Index = CursorUtils.getColumnIndexOrThrow(key, "was_read");
                    int label11Index = CursorUtils.getColumnIndexOrThrow(key, "sort");
                    ArrayList<RecordNode> institutionFiles = new ArrayList<>();
                    while (key.step()) {
                        String institution = key.isNull(label1Index) ? null : key.getText(label1Index);
                        String contentBucketId = key.isNull(label2Index) ? null : key.getText(label2Index);
                        String fileId = key.isNull(label3Index) ? null : key.getText(label3Index);
                        FileType type = Functions.toFileType(key.isNull(label4Index) ? null : key.getText(label4Index));
                        String title = key.isNull(label5Index) ? null : key.getText(label5Index);
                        String mimeType = key.isNull(label6Index) ? null : key.getText(label6Index);
                        Long value3 = key.isNull(label7Index) ? null : Long.valueOf(key.getLong(label7Index));
                        boolean notify = ((int) key.getLong(label8Index)) != 0;
                        boolean systemNotificationDismissed = ((int) key.getLong(label9Index)) != 0;
                        boolean wasRead = ((int) key.getLong(label10Index)) != 0;
                        int sort = (int) key.getLong(label11Index);
                        final RecordNode recordNode = new RecordNode(institution, contentBucketId, fileId, type, title, mimeType, value3, notify, systemNotificationDismissed, wasRead, sort);
                        institutionFiles.add(recordNode);
                    }
                    return institutionFiles;
                } finally {
                    key.close();
                }
            }
            case 15: {
                // Kind 15 marks every file of the institution as dismissed and returns null.
                // Afterwards kind 14 returns an empty list for that institution until some other
                // write clears the flag.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("UPDATE institution_file SET was_notification_dismissed = 1 WHERE institution_id = ?");
                String file = this.institutionId;
                try {
                    if (file == null) {
                        key.bindNull(1);
                    } else {
                        key.bindText(file, 1);
                    }
                    key.step();
                } finally {
                    key.close();
                }
                return null;
            }
            case 16: {
                // Kind 16 counts file elements with this sha_512. An aggregate without GROUP BY
                // always yields one row, and COUNT is never NULL, so the usual result is a Long;
                // for example, three matching elements give 3, and none gives 0.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("SELECT COUNT(sha_512) FROM institution_file_element WHERE sha_512 = ?");
                String file = this.institutionId;
                try {
                    if (file == null) {
                        key.bindNull(1);
                    } else {
                        key.bindText(file, 1);
                    }
                    // The null return is reached only if step produces no row or the column is
                    // NULL.
                    if (key.step() && !key.isNull(0)) {
                        return Long.valueOf(key.getLong(0));
                    }
                    return null;
                } finally {
                    key.close();
                }
            }
            case 17: {
                // Kind 17 clears schedule_background_download on every element with this hash and
                // returns null. A null hash binds NULL and updates nothing.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("UPDATE institution_file_element SET schedule_background_download = 0 WHERE sha_512 = ?");
                String file = this.institutionId;
                try {
                    if (file == null) {
                        key.bindNull(1);
                    } else {
                        key.bindText(file, 1);
                    }
                    key.step();
                } finally {
                    key.close();
                }
                return null;
            }
            case 18: {
                // Kind 18 lists every message of the institution as InstitutionMessage objects in
                // ascending sort order, or an empty list when there are none.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("SELECT * FROM institution_message WHERE institution_id = ? ORDER BY sort ASC");
                String file = this.institutionId;
                try {
                    key.bindText(file, 1);
                    int pos = CursorUtils.getColumnIndexOrThrow(key, "institution_id");
                    int pos2 = CursorUtils.getColumnIndexOrThrow(key, "content_bucket_id");
                    int pos3 = CursorUtils.getColumnIndexOrThrow(key, "message_id");
                    int pos4 = CursorUtils.getColumnIndexOrThrow(key, "notify");
                    int pos5 = CursorUtils.getColumnIndexOrThrow(key, "was_notification_dismissed");
                    int pos6 = CursorUtils.getColumnIndexOrThrow(key, "title");
                    int pos7 = CursorUtils.getColumnIndexOrThrow(key, "content");
                    int pos8 = CursorUtils.getColumnIndexOrThrow(key, "sort");
                    ArrayList<InstitutionMessage> messages = new ArrayList<>();
                    while (key.step()) {
                        String institution = key.isNull(pos) ? null : key.getText(pos);
                        String contentBucketId = key.isNull(pos2) ? null : key.getText(pos2);
                        String messageId = key.isNull(pos3) ? null : key.getText(pos3);
                        // notify and was_notification_dismissed are integer columns; nonzero reads
                        // as true.
                        boolean z27 = ((int) key.getLong(pos4)) != 0;
                        boolean z28 = ((int) key.getLong(pos5)) != 0;
                        String title = key.isNull(pos6) ? null : key.getText(pos6);
                        String content = key.isNull(pos7) ? null : key.getText(pos7);
                        // sort is read inline as the last constructor argument and narrowed to
                        // int.
                        messages.add(new InstitutionMessage(institution, contentBucketId, messageId, z27, z28, title, content, (int) key.getLong(pos8)));
                    }
                    return messages;
                } finally {
                    key.close();
                }
            }
            case 19: {
                // Kind 19 lists only messages that still want a notification and were not
                // dismissed, so each result has notify true and the dismissed flag false.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("SELECT * FROM institution_message WHERE institution_id = ? AND was_notification_dismissed = 0 AND notify = 1 ORDER BY sort ASC");
                String file = this.institutionId;
                try {
                    // A null id binds NULL and yields an empty list.
                    if (file == null) {
                        key.bindNull(1);
                    } else {
                        key.bindText(file, 1);
                    }
                    int pos10 = CursorUtils.getColumnIndexOrThrow(key, "institution_id");
                    int pos11 = CursorUtils.getColumnIndexOrThrow(key, "content_bucket_id");
                    int pos12 = CursorUtils.getColumnIndexOrThrow(key, "message_id");
                    int pos13 = CursorUtils.getColumnIndexOrThrow(key, "notify");
                    int pos14 = CursorUtils.getColumnIndexOrThrow(key, "was_notification_dismissed");
                    int pos15 = CursorUtils.getColumnIndexOrThrow(key, "title");
                    int pos16 = CursorUtils.getColumnIndexOrThrow(key, "content");
                    int pos17 = CursorUtils.getColumnIndexOrThrow(key, "sort");
                    ArrayList<InstitutionMessage> messages = new ArrayList<>();
                    while (key.step()) {
                        String institution = key.isNull(pos10) ? null : key.getText(pos10);
                        String contentBucketId = key.isNull(pos11) ? null : key.getText(pos11);
                        String messageId = key.isNull(pos12) ? null : key.getText(pos12);
                        boolean boolean1 = ((int) key.getLong(pos13)) != 0;
                        boolean boolean2 = ((int) key.getLong(pos14)) != 0;
                        String title = key.isNull(pos15) ? null : key.getText(pos15);
                        String content = key.isNull(pos16) ? null : key.getText(pos16);
                        InstitutionMessage inst = new InstitutionMessage(institution, contentBucketId, messageId, boolean1, boolean2, title, content, (int) key.getLong(pos17));
                        messages.add(inst);
                    }
                    return messages;
                } finally {
                    key.close();
                }
            }
            case 20: {
                // Kind 20 marks every message of the institution as dismissed and returns null.
                // After it runs, kind 19 returns nothing for that institution.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("UPDATE institution_message SET was_notification_dismissed = 1 WHERE institution_id = ?");
                String file = this.institutionId;
                try {
                    if (file == null) {
                        key.bindNull(1);
                    } else {
                        key.bindText(file, 1);
                    }
                    key.step();
                } finally {
                    key.close();
                }
                return null;
            }
            case 21:
                // Kinds 21, 23 and 24 hand the receiver to the private helpers above, which do the
                // cast and close their statement themselves.
                return queryParams(receiver);
            case 22: {
                // Kind 22 deletes all parameters of the institution and returns null, whether or
                // not any rows were removed.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("DELETE FROM institution_params WHERE institution_id = ?");
                String file = this.institutionId;
                try {
                    key.bindText(file, 1);
                    key.step();
                } finally {
                    key.close();
                }
                return null;
            }
            case 23:
                return queryPlanItems(receiver);
            case 24:
                return queryUndismissedPlanItems(receiver);
            case 25: {
                // Kind 25 marks every plan item of the institution as dismissed and returns null,
                // after which kind 24 returns an empty list for it.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("UPDATE institution_plan_item SET was_notification_dismissed = 1 WHERE institution_id = ?");
                String file = this.institutionId;
                try {
                    if (file == null) {
                        key.bindNull(1);
                    } else {
                        key.bindText(file, 1);
                    }
                    key.step();
                } finally {
                    key.close();
                }
                return null;
            }
            case 26:
                // Kind 26 ignores the receiver completely and returns the stored string as it is,
                // so the receiver may be any object, even null.
                return this.institutionId;
            case 27: {
                // Kind 27 reads one long preference by key. A stored 42 comes back as Long 42; no
                // row or a NULL value gives null.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("SELECT long_value FROM Preference where `key`=?");
                String file = this.institutionId;
                try {
                    key.bindText(file, 1);
                    // Checking isNull keeps a stored NULL from turning into a number such as 0.
                    if (key.step() && !key.isNull(0)) {
                        return Long.valueOf(key.getLong(0));
                    }
                    return null;
                } finally {
                    key.close();
                }
            }
            case 28: {
                // The receiver here is a String, not a SQLiteConnection. When StringChecks.isBlank accepts
                // text, the longer of text and institutionId is returned, and a tie goes to text.
                // Otherwise text is appended to institutionId: for institutionId "ab" and a text
                // "cd" that fails the check, the result is "abcd".
                String text = (String) receiver;
                String file = this.institutionId;
                if (StringChecks.isBlank(text)) {
                    // The comparison is >=, which is what makes a tie in length go to text; for
                    // example, text "xy" against an id "ab" returns "xy".
                    if (text.length() >= file.length()) {
                        file = text;
                    }
                } else {
                    file = file.concat(text);
                }
                return file;
            }
            default: {
                // Reached for every kind outside 0 to 28. It deletes by work spec id and returns
                // Unit.INSTANCE rather than null.
                SQLiteStatement key = ((SQLiteConnection) receiver).prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    // The id is bound as work_spec_id, so every SystemIdInfo row of that work spec
                    // is deleted.
                    key.bindText(this.institutionId, 1);
                    key.step();
                } finally {
                    key.close();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores both values as given; there is no check on either one. A kind outside 0 to 28 only
     * shows its effect when invoke falls to the default delete, and each branch handles a null id
     * in its own way.
     */
    public InstitutionTask(String institutionId, int kind) {
        this.kind = kind;
        this.institutionId = institutionId;
    }
}
