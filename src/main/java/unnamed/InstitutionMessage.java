/*
 * An immutable record of one institution message: three ids, a notify flag, a dismissed flag,
 * title, content and a sort number. The constructor rejects null for the five strings;
 * copy$default builds a changed copy through the same constructor. equals, hashCode and toString
 * all cover the same eight fields, so equal values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class InstitutionMessage {
    public final String content;
    public final String contentBucketId;
    public final String institutionId;
    public final String messageId;
    public final boolean notify;
    public final int sort;
    public final String title;
    public final boolean wasNotificationDismissed;

    public InstitutionMessage(String institutionId, String contentBucketId, String messageId, boolean notify, boolean wasNotificationDismissed, String title, String content, int sort) {
        // getClass() on a null reference throws NullPointerException, so a null string stops
        // construction before any field is set.
        institutionId.getClass();
        contentBucketId.getClass();
        messageId.getClass();
        title.getClass();
        content.getClass();
        this.institutionId = institutionId;
        this.contentBucketId = contentBucketId;
        this.messageId = messageId;
        this.notify = notify;
        this.wasNotificationDismissed = wasNotificationDismissed;
        this.title = title;
        this.content = content;
        this.sort = sort;
    }

    /**
     * Bits 32, 64 and 128 of mask keep the current title, content and sort instead of the given
     * ones. The other five fields are always copied. mask = 224 yields an equal copy; mask = 96 keeps
     * title and content and takes the new sort.
     */
    public static InstitutionMessage copy$default(InstitutionMessage institutionMessage, String title, String content, int sort, int mask) {
        String institutionId = institutionMessage.institutionId;
        String contentBucketId = institutionMessage.contentBucketId;
        String messageId = institutionMessage.messageId;
        boolean notify = institutionMessage.notify;
        boolean wasNotificationDismissed = institutionMessage.wasNotificationDismissed;
        if ((mask & 32) != 0) {
            title = institutionMessage.title;
        }
        if ((mask & 64) != 0) {
            content = institutionMessage.content;
        }
        if ((mask & 128) != 0) {
            sort = institutionMessage.sort;
        }
        institutionId.getClass();
        contentBucketId.getClass();
        messageId.getClass();
        // If mask bit 32 or 64 is clear, the given title or content is used, and a null one throws
        // here rather than in the constructor.
        title.getClass();
        content.getClass();
        return new InstitutionMessage(institutionId, contentBucketId, messageId, notify, wasNotificationDismissed, title, content, sort);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstitutionMessage)) {
            return false;
        }
        InstitutionMessage institutionMessage = (InstitutionMessage) obj;
        // Fields are compared in constructor order. Strings go through Intrinsics.areEqual, which
        // is null-tolerant equality. Booleans and sort are compared with ==.
        return Intrinsics.areEqual(this.institutionId, institutionMessage.institutionId) && Intrinsics.areEqual(this.contentBucketId, institutionMessage.contentBucketId) && Intrinsics.areEqual(this.messageId, institutionMessage.messageId) && this.notify == institutionMessage.notify && this.wasNotificationDismissed == institutionMessage.wasNotificationDismissed && Intrinsics.areEqual(this.title, institutionMessage.title) && Intrinsics.areEqual(this.content, institutionMessage.content) && this.sort == institutionMessage.sort;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. A boolean
        // adds 1231 when true and 1237 when false. sort is added last without a multiplier. For
        // example, with running value h after messageId, notify true and dismissed false give ((h
        // + 1231) * 31 + 1237) * 31 before title is mixed in.
        return HashCodes.mix(HashCodes.mix((((HashCodes.mix(HashCodes.mix(this.institutionId.hashCode() * 31, 31, this.contentBucketId), 31, this.messageId) + (this.notify ? 1231 : 1237)) * 31) + (this.wasNotificationDismissed ? 1231 : 1237)) * 31, 31, this.title), 31, this.content) + this.sort;
    }

    @Override // java.lang.Object
    public final String toString() {
        // This yields, for example, "InstitutionMessage(institutionId=a, contentBucketId=b,
        // messageId=c, notify=true, wasNotificationDismissed=false, title=t, content=x, sort=3)".
        StringBuilder sb = new StringBuilder("InstitutionMessage(institutionId=");
        sb.append(this.institutionId);
        sb.append(", contentBucketId=");
        sb.append(this.contentBucketId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", notify=");
        sb.append(this.notify);
        sb.append(", wasNotificationDismissed=");
        sb.append(this.wasNotificationDismissed);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }
}
