package unnamed;

// DAO of table institution_config_bucket.
public final class BucketDao {
    public final Flow database;

    public BucketDao(Flow database) {
        this.database = database;
    }
}
