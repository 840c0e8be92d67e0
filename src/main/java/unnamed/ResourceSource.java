/*
 * Declares a lookup by path that returns an SQLiteConnection, and an isLoaded check.
 */
package unnamed;

public interface ResourceSource {
    SQLiteConnection findEntry(String path);

    boolean isLoaded();
}
