/*
 * Immutable holder of one bucket message's id, title, content and notify flag, all set by the
 * constructor.
 */
package unnamed;

// JSON: a message of a content bucket.
public final class InfoItem {
    public final String id;
    public final String title;
    public final String content;
    public final boolean notify;

    public InfoItem(String id, String title, String content, boolean notify) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.notify = notify;
    }
}
