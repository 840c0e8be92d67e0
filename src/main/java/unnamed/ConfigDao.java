/*
 * Reads and writes app settings in the config table by key; get runs InstitutionTask kind 1 as a
 * read and returns the stored value.
 */
package unnamed;

// DAO of table config (app settings by key, e.g. "listServerUrl").
public final class ConfigDao {
    public RoomDatabase database;
    public EntityAdapter entityAdapter;

    public final String get(String key) {
        ConfigEntry entry = (ConfigEntry) InstitutionDao.run(database, false, new InstitutionTask(key, 1));
        // A key with no row reads as null, the same as one removed by set.
        return entry != null ? entry.value : null;
    }

    // A null value removes the key.
    public final void set(String key, String value) {
        if (value == null) {
            InstitutionDao.run(database, true, new InstitutionTask(key, 3));
        } else {
            entityAdapter.write(database, key, value);
        }
    }
}
