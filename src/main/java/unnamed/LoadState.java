/*
 * Exposes only an ordinal, which callers use to tell bucket kinds apart.
 */
package unnamed;

// The bucket kind as ProfileLoadCoroutine sees it (ContentKind).
public interface LoadState {
    int ordinal();
}
