/*
 * Keeps only the enabled flag, which BackgroundSyncDao.isEnabled reads from a fetched row.
 */
package unnamed;

// Row of background_sync_institution.
public final class BackgroundSync {
    public final boolean enableBackgroundSync;

    public BackgroundSync(String institutionId, boolean enableBackgroundSync) {
        this.enableBackgroundSync = enableBackgroundSync;
    }
}
