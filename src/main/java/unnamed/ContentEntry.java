/*
 * Adds nothing to PasswordSpec; all four values go to it unchanged.
 */
package unnamed;

// The bucket spec as the JSON reader builds it.
public final class ContentEntry extends PasswordSpec {
    public ContentEntry(String id, ContentKind type, String passwordParam, String usageConditionId) {
        super(id, type, passwordParam, usageConditionId);
    }
}
