/*
 * An immutable description of one bucket from the config. It pairs the bucket's id and kind with
 * the names of the password parameter and usage condition it depends on.
 */
package unnamed;

// A content bucket of the institution's config: fetched when usageConditionId holds, with the
// value of passwordParam as password.
public class PasswordSpec {
    public final String id;
    public final ContentKind type;
    public final String passwordParam;
    public final String usageConditionId;

    public PasswordSpec(String id, ContentKind type, String passwordParam, String usageConditionId) {
        this.id = id;
        this.type = type;
        this.passwordParam = passwordParam;
        this.usageConditionId = usageConditionId;
    }
}
