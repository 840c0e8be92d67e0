package unnamed;

// The file DAO as the notification code names it.
public class ActivityRepository extends InstitutionDao {
    public ActivityRepository(Flow database) {
        super(database);
    }
}
