/*
 * Immutable institution record whose title is also passed to InstitutionInfo as name, so title and
 * name always hold the same string.
 */
package unnamed;

// Row of table institution, also the list server's JSON model. name is the title.
public class Institution extends InstitutionInfo {
    public final String id;
    public final String title;
    public final String contentServerUrl;
    public final boolean shouldUpdateConfig;

    public Institution(String id, String title, String contentServerUrl, boolean shouldUpdateConfig) {
        super(title);
        this.id = id;
        this.title = title;
        this.contentServerUrl = contentServerUrl;
        this.shouldUpdateConfig = shouldUpdateConfig;
    }

    /**
     * Same value as contentServerUrl, under a second name.
     */
    public final String getServerUrl() {
        return contentServerUrl;
    }
}
