/*
 * A stored plan row. It extends the parsed entry with the dismissal flag and two derived values.
 */
package unnamed;

// Row of institution_plan_item. shouldNotify: a changed subject, teacher or room; count: the lesson.
public final class Notifiable extends PlanEntry {
    public final boolean wasNotificationDismissed;
    public final boolean shouldNotify;
    public final int count;

    public Notifiable(int id, String institutionId, String contentBucketId, String date, String className, int lesson, String subject, boolean subjectChanged, String teacher, boolean teacherChanged, String room, boolean roomChanged, String info, boolean wasNotificationDismissed, int sort) {
        super(date, className, lesson, subject, subjectChanged, teacher, teacherChanged, room, roomChanged, info);
        this.wasNotificationDismissed = wasNotificationDismissed;
        // A row counts as worth notifying when any one of the three change flags is set; for
        // example, roomChanged alone still gives true.
        this.shouldNotify = subjectChanged || teacherChanged || roomChanged;
        // count is just a copy of lesson.
        this.count = lesson;
    }
}
