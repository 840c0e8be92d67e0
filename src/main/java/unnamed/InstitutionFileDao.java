/*
 * Adds no members; the constructor only passes the database to ActivityRepository.
 */
package unnamed;

// The file DAO as the download dialog names it.
public class InstitutionFileDao extends ActivityRepository {
    public InstitutionFileDao(RoomDatabase database) {
        super(database);
    }
}
