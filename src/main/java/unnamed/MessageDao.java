package unnamed;

// DAO of table institution_message.
public final class MessageDao {
    public RoomDatabase database;
    public RoomDatabase flow;
    public EntityAdapter entityAdapter;
    public QueryAdapter queryAdapter;
}
