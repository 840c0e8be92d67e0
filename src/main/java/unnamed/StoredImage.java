/*
 * Two string accessors with no defaults, so every implementer supplies both.
 */
package unnamed;

// A stored param as SyncRepository reads it: key = param id, content = value.
public interface StoredImage {
    String getKey();

    String getContent();
}
