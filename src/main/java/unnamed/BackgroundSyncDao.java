/*
 * Reads and writes the background sync flag per institution: isEnabled runs InstitutionTask kind 0
 * as a read, and set writes through EntityAdapter 0.
 */
package unnamed;

// DAO of table background_sync_institution.
public final class BackgroundSyncDao {
    public final RoomDatabase database;

    public BackgroundSyncDao(RoomDatabase database) {
        this.database = database;
    }

    public final boolean isEnabled(String institutionId) {
        BackgroundSync row = (BackgroundSync) InstitutionDao.run(database, false, new InstitutionTask(institutionId, 0));
        // An institution without a row counts as disabled.
        return row != null && row.enableBackgroundSync;
    }

    public final void set(String institutionId, boolean enabled) {
        new EntityAdapter(0).write(database, institutionId, enabled);
    }
}
