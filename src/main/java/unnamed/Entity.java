/*
 * Passes the eight institution_message values to InstitutionMessage unchanged, in the same order
 * as that table's columns.
 */
package unnamed;

// The institution_message row as InstitutionQuery builds it.
public final class Entity extends InstitutionMessage {
    public Entity(String institutionId, String contentBucketId, String messageId, boolean notify, boolean wasNotificationDismissed, String title, String content, int sort) {
        super(institutionId, contentBucketId, messageId, notify, wasNotificationDismissed, title, content, sort);
    }
}
