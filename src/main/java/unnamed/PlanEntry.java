/*
 * An immutable plan line. The date, class and lesson place it, and subject, teacher and room each
 * have a flag telling whether they changed. Notifiable extends it with the stored row's fields and
 * derives its notify flag from the three flags.
 */
package unnamed;

// JSON: one line of a plan bucket.
public class PlanEntry {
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

    public PlanEntry(String date, String className, int lesson, String subject, boolean subjectChanged, String teacher, boolean teacherChanged, String room, boolean roomChanged, String info) {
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
    }
}
