/*
 * Adds nothing to Institution; the constructor forwards all four values unchanged.
 */
package unnamed;

// The institution row as the queries build it.
public final class InstitutionConfig extends Institution {
    public InstitutionConfig(String id, String title, String contentServerUrl, boolean shouldUpdateConfig) {
        super(id, title, contentServerUrl, shouldUpdateConfig);
    }
}
