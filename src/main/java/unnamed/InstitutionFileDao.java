package unnamed;

// The file DAO as the download dialog names it.
public class InstitutionFileDao extends ActivityRepository {
    public InstitutionFileDao(Flow database) {
        super(database);
    }
}
