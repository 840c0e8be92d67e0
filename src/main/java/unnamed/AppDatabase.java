/*
 * Exposes only the invalidation tracker of the app's Room database.
 */
package unnamed;

// The app's database as unnamed code names it (io.evronia.client.android.data.AppDatabase implements it).
public interface AppDatabase {
    InvalidationTracker getInvalidationTracker();
}
