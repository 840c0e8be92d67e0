/*
 * Runs write inside InstitutionDao.run against the component's database. write first stores
 * needsConfig and drops every row of the four content tables whose bucket is not in usedBuckets.
 * It then walks each fetched bucket. Files and messages are matched by id against what is stored,
 * updated or inserted at their list position, and the unmatched rest deleted. Plan items are
 * replaced wholesale, carrying the dismissed flag over by content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.evronia.client.android.data.AppDatabase;
import kotlin.jvm.functions.Function2;

// Writes a SyncResult in one transaction. Rows of unused buckets go; rows of failed buckets stay;
// fetched buckets replace theirs. Existing files and messages keep their flags; new rows (and plan
// items not seen dismissed before) are stored dismissed when dismissed is set (the institution is
// on screen).
public final class SyncResultWriter implements Function2 {
    public final SyncRepository repository;
    public final SyncResult result;
    public final boolean dismissed;

    public SyncResultWriter(SyncRepository repository, SyncResult result, boolean dismissed, Object continuation, int kind) {
        this.repository = repository;
        this.result = result;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AppDatabase db = repository.getComponent().getDatabase();
        return InstitutionDao.run(db, true, c -> {
            write(db, (SQLiteConnection) c);
            return null;
        });
    }

    private void write(AppDatabase db, SQLiteConnection c) {
        String inst = result.institutionId;
        EntityAdapter.exec(c, "UPDATE institution SET should_update_config = ? WHERE id = ?", result.needsConfig, inst);
        // With only the institution id in where, the bucket column itself is the one tested, so
        // buckets missing from usedBuckets lose their rows in all four tables.
        for (String table : new String[]{"institution_file", "institution_file_element", "institution_message", "institution_plan_item"}) {
            deleteExcept(c, table, "content_bucket_id", result.usedBuckets, inst);
        }
        FileDao files = db.fileDao();
        for (Map.Entry<String, CachedProfile> bucket : result.contents.entrySet()) {
            String id = bucket.getKey();
            // old holds this bucket's stored ids and keep the ids the sync delivered; both sets
            // are refilled for messages below.
            Set<String> old = new HashSet<>(), keep = new HashSet<>();
            for (Object row : (List) new InstitutionQuery(0, inst, id).invoke(c)) {
                old.add(((InstitutionFile) row).fileId);
            }
            List<FileEntry> fileEntries = bucket.getValue().files;
            for (int i = 0; i < fileEntries.size(); i++) {
                FileEntry f = fileEntries.get(i);
                String type = Functions.fromFileType(f.type);
                keep.add(f.id);
                // An update passes no dismissed value, so only newly inserted files take it; i is
                // stored as the position, keeping the server's order.
                if (old.contains(f.id)) {
                    files.update.run(c, type, f.title, f.mimeType, f.lastModified, f.notify, i, inst, id, f.id);
                } else {
                    files.insert.run(c, inst, id, f.id, type, f.title, f.mimeType, f.lastModified, f.notify, dismissed, false, i);
                }
                // Elements have no id of their own, so each file's elements are deleted and
                // reinserted with their index j on every sync.
                EntityAdapter.exec(c, "DELETE FROM institution_file_element WHERE institution_id = ? AND content_bucket_id = ? AND file_id = ?", inst, id, f.id);
                for (int j = 0; j < f.files.size(); j++) {
                    File part = f.files.get(j);
                    // The last argument is true only for files of type Plan.
                    db.elementDao().entityAdapter.run(c, inst, id, f.id, j, part.url, part.sha512, part.size, f.type == FileType.Plan);
                }
            }
            // For example, stored files a, b and c with fetched a and b give keep {a, b}, so c and
            // its elements are deleted.
            deleteExcept(c, "institution_file", "file_id", keep, inst, id);
            deleteExcept(c, "institution_file_element", "file_id", keep, inst, id);
            // The sets are cleared rather than recreated, and now track message ids.
            old.clear();
            keep.clear();
            for (Object row : (List) new InstitutionQuery(1, inst, id).invoke(c)) {
                old.add(((InstitutionMessage) row).messageId);
            }
            MessageDao messages = db.messageDao();
            List<InfoItem> infoItems = bucket.getValue().messages;
            for (int i = 0; i < infoItems.size(); i++) {
                InfoItem m = infoItems.get(i);
                keep.add(m.id);
                if (old.contains(m.id)) {
                    // An existing message gets a new title, content and position only; its notify
                    // and dismissed values stay as stored.
                    messages.queryAdapter.run(c, m.title, m.content, i, inst, id, m.id);
                } else {
                    messages.entityAdapter.run(c, inst, id, m.id, m.notify, dismissed, m.title, m.content, i);
                }
            }
            deleteExcept(c, "institution_message", "message_id", keep, inst, id);
        }
        for (Map.Entry<String, LoadedProfile> bucket : result.plans.entrySet()) {
            String id = bucket.getKey();
            Set<String> seen = new HashSet<>();
            for (Object row : (List) new InstitutionQuery(2, inst, id).invoke(c)) {
                Notifiable n = (Notifiable) row;
                // Only dismissed lines are remembered; every other line comes back with the flag
                // taken from dismissed alone.
                if (n.wasNotificationDismissed) {
                    seen.add(key(n));
                }
            }
            // Plan items have no stable id, so all of the bucket's items are deleted and inserted
            // afresh, and seen carries the dismissals across.
            EntityAdapter.exec(c, "DELETE FROM institution_plan_item WHERE institution_id = ? AND content_bucket_id = ?", inst, id);
            List<PlanEntry> items = bucket.getValue().items;
            for (int i = 0; i < items.size(); i++) {
                PlanEntry p = items.get(i);
                // For example, with dismissed false, a line dismissed before and fetched unchanged
                // stays dismissed; if its room changed, its key differs and it counts as new.
                boolean wasDismissed = dismissed || seen.contains(key(p));
                db.planItemDao().entityAdapter.run(c, inst, id, p.date, p.className, p.lesson, p.subject, p.subjectChanged, p.teacher, p.teacherChanged, p.room, p.roomChanged, p.info, wasDismissed, i);
            }
        }
    }

    // A plan line's content, to recognise it among the stored items.
    private static String key(PlanEntry p) {
        // List.toString prints the ten fields in brackets, comma-separated, so two lines match
        // only when every field prints alike.
        return java.util.Arrays.asList(p.date, p.className, p.lesson, p.subject, p.subjectChanged, p.teacher, p.teacherChanged, p.room, p.roomChanged, p.info).toString();
    }

    // Deletes the institution's rows (of bucket, if given) whose column is not in keep.
    private static void deleteExcept(SQLiteConnection c, String table, String column, Collection<String> keep, String... where) {
        // The where values come first, to fill the institution and bucket placeholders, followed
        // by one argument per kept id.
        List<Object> args = new ArrayList<>(List.of((Object[]) where));
        args.addAll(keep);
        // For example, where (inst, id) and keep {a, b} give DELETE FROM t WHERE institution_id =
        // ? AND content_bucket_id = ? AND col NOT IN (?, ?) with the arguments inst, id, a, b.
        EntityAdapter.exec(c, "DELETE FROM " + table + " WHERE institution_id = ?" + (where.length > 1 ? " AND content_bucket_id = ?" : "")
                + " AND " + column + " NOT IN (" + String.join(", ", java.util.Collections.nCopies(keep.size(), "?")) + ")", args.toArray());
    }
}
