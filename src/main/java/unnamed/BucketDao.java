/*
 * DAO object for the institution_config_bucket table, constructed from the database.
 */
package unnamed;

// DAO of table institution_config_bucket.
public final class BucketDao {
    public BucketDao(RoomDatabase database) {
    }
}
