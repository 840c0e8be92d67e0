package unnamed;

// Row of institution_plan_item. shouldNotify: a changed subject, teacher or room; count: the lesson.
public final class Notifiable {
    public final int id;
    public final String institutionId;
    public final String contentBucketId;
    public final String date;
    public final String className;
    public final int lesson;
    public final String subject;
    public final boolean subjectChanged;
    public final String teacher;
    public final boolean teacherChanged;
    public final String room;
    public final boolean roomChanged;
    public final String info;
    public final boolean wasNotificationDismissed;
    public final int sort;
    public final boolean shouldNotify;
    public final int count;

    public Notifiable(int id, String institutionId, String contentBucketId, String date, String className, int lesson, String subject, boolean subjectChanged, String teacher, boolean teacherChanged, String room, boolean roomChanged, String info, boolean wasNotificationDismissed, int sort) {
        this.id = id;
        this.institutionId = institutionId;
        this.contentBucketId = contentBucketId;
        this.date = date;
        this.className = className;
        this.lesson = lesson;
        this.subject = subject;
        this.subjectChanged = subjectChanged;
        this.teacher = teacher;
        this.teacherChanged = teacherChanged;
        this.room = room;
        this.roomChanged = roomChanged;
        this.info = info;
        this.wasNotificationDismissed = wasNotificationDismissed;
        this.sort = sort;
        this.shouldNotify = subjectChanged || teacherChanged || roomChanged;
        this.count = lesson;
    }
}
