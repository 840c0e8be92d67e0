package unnamed;

/**
 * Value type. equals and hashCode cover all eight fields, so two messages that differ only in sort
 * are unequal.
 */
public class InstitutionMessage {
    public final String content;
    public final String contentBucketId;
    public final String institutionId;
    public final String messageId;
    public final boolean notify;
    public final int sort;
    public final String title;
    public final boolean wasNotificationDismissed;

    /**
     * Every string must be non-null, or getClass throws NullPointerException. Only the booleans
     * and sort accept any value.
     */
    public InstitutionMessage(String str, String str2, String str3, boolean z, boolean z2, String str4, String str5, int i) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        this.institutionId = str;
        this.contentBucketId = str2;
        this.messageId = str3;
        this.notify = z;
        this.wasNotificationDismissed = z2;
        this.title = str4;
        this.content = str5;
        this.sort = i;
    }

    /**
     * Bits 32, 64 and 128 of i2 keep the current title, content and sort instead of the given
     * ones. The other five fields are always copied. i2 = 224 yields an equal copy; i2 = 96 keeps
     * title and content and takes the new sort.
     */
    public static InstitutionMessage copy$default(InstitutionMessage institutionMessage, String str, String str2, int i, int i2) {
        String str3 = institutionMessage.institutionId;
        String str4 = institutionMessage.contentBucketId;
        String str5 = institutionMessage.messageId;
        boolean z = institutionMessage.notify;
        boolean z2 = institutionMessage.wasNotificationDismissed;
        if ((i2 & 32) != 0) {
            str = institutionMessage.title;
        }
        String str6 = str;
        if ((i2 & 64) != 0) {
            str2 = institutionMessage.content;
        }
        String str7 = str2;
        if ((i2 & 128) != 0) {
            i = institutionMessage.sort;
        }
        str3.getClass();
        str4.getClass();
        str5.getClass();
        str6.getClass();
        str7.getClass();
        return new InstitutionMessage(str3, str4, str5, z, z2, str6, str7, i);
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
        return ObjectsUtil.areEqual(this.institutionId, institutionMessage.institutionId) && ObjectsUtil.areEqual(this.contentBucketId, institutionMessage.contentBucketId) && ObjectsUtil.areEqual(this.messageId, institutionMessage.messageId) && this.notify == institutionMessage.notify && this.wasNotificationDismissed == institutionMessage.wasNotificationDismissed && ObjectsUtil.areEqual(this.title, institutionMessage.title) && ObjectsUtil.areEqual(this.content, institutionMessage.content) && this.sort == institutionMessage.sort;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Booleans add 1231 or 1237, the values Boolean.hashCode uses. sort is added last without
        // a multiply.
        return HashCodes.mix(HashCodes.mix((((HashCodes.mix(HashCodes.mix(this.institutionId.hashCode() * 31, 31, this.contentBucketId), 31, this.messageId) + (this.notify ? 1231 : 1237)) * 31) + (this.wasNotificationDismissed ? 1231 : 1237)) * 31, 31, this.title), 31, this.content) + this.sort;
    }

    @Override // java.lang.Object
    public final String toString() {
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
