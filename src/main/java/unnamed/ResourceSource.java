package unnamed;

/**
 * Looks up an entry by path and reports whether loading has finished.
 */
public interface ResourceSource {
    Database findEntry(String path);

    boolean isLoaded();
}
