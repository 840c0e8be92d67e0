package unnamed;

// DAO of table institution_message.
public final class MessageDao {
    public Flow database;
    public Flow flow;
    public EntityAdapter entityAdapter;
    public QueryAdapter queryAdapter;
}
