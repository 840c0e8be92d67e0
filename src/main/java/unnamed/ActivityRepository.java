/*
 * Adds no members; it is an InstitutionDao built over the given database.
 */
package unnamed;

// The file DAO as the notification code names it.
public class ActivityRepository extends InstitutionDao {
    public ActivityRepository(RoomDatabase database) {
        super(database);
    }
}
