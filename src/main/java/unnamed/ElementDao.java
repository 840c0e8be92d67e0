/*
 * Reads and writes institution_file_element rows: scheduled lists the rows FunctionDispatcher 9
 * selects in a read, and touch runs InstitutionTask 17 as a write for one hash.
 */
package unnamed;

import java.util.List;

// DAO of table institution_file_element.
public final class ElementDao {
    public final RoomDatabase database;
    /**
     * Binds all eight columns of institution_file_element on each write.
     */
    public final EntityAdapter entityAdapter = new EntityAdapter(2);

    public ElementDao(RoomDatabase database) {
        this.database = database;
    }

    public final List<ScheduleFile> scheduled() {
        return (List) InstitutionDao.run(database, false, new FunctionDispatcher(9)::invoke);
    }

    // The blob with this hash is stored: no element needs it downloaded any more.
    public final void touch(String sha512) {
        InstitutionDao.run(database, true, new InstitutionTask(sha512, 17));
    }
}
