/*
 * Holds the database and two statement adapters; it declares no methods.
 */
package unnamed;

// DAO of table institution_message.
public final class MessageDao {
    public RoomDatabase database;
    public EntityAdapter entityAdapter;
    public QueryAdapter queryAdapter;
}
