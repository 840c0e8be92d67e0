/*
 * Reads and replaces rows of the institution table by handing each query object to
 * RoomDatabase.perform. Reads use the shared FunctionDispatcher and InstitutionTask queries.
 * replaceAll does all of its work inside one write call.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// DAO of table institution; also the base of the file DAO (InstitutionTask takes either).
public class InstitutionDao {
    public final RoomDatabase database;

    public InstitutionDao(RoomDatabase database) {
        this.database = database;
    }

    // Runs fn with a connection of db, in a transaction when it writes.
    public static Object run(RoomDatabase db, boolean write, Function1 fn) {
        return db.perform(write, fn);
    }

    public final List<InstitutionConfig> all() {
        return (List) run(database, false, new FunctionDispatcher(7)::invoke);
    }

    public final Institution get(String id) {
        // Returns null when no row has this id, a case FunctionLambda's query checks for.
        return (Institution) run(database, false, new InstitutionTask(id, 10));
    }

    // The list server's list replaces all rows; a kept institution keeps should_update_config.
    public final void replaceAll(List<Institution> institutions) {
        EntityAdapter insert = new EntityAdapter(6);
        run(database, true, connection -> {
            // Flagged ids are gathered before FunctionDispatcher 8 runs and before the new rows
            // are inserted, so the flag carries over. Example: old row A is flagged and the new
            // list has A unflagged, so A is inserted flagged.
            Set<String> flagged = new HashSet<>();
            for (Object old : (List) new FunctionDispatcher(7).invoke(connection)) {
                if (((Institution) old).shouldUpdateConfig) {
                    flagged.add(((Institution) old).id);
                }
            }
            new FunctionDispatcher(8).invoke(connection);
            for (Institution i : institutions) {
                insert.run((SQLiteConnection) connection, i.id, i.title, i.contentServerUrl, i.shouldUpdateConfig || flagged.contains(i.id));
            }
            return null;
        });
    }
}
