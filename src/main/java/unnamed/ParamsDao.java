/*
 * Reads and writes an institution's setting values. get runs an InstitutionTask query through
 * InstitutionDao.run with false. save passes a single block to InstitutionDao.run with true: that
 * block deletes null values through the query adapter and writes the others through the entity
 * adapter.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// DAO of table institution_params (the values of an institution's settings form).
public final class ParamsDao {
    public RoomDatabase db;
    public EntityAdapter entityAdapter;
    public QueryAdapter queryAdapter;

    public final RoomDatabase getDatabase() {
        return db;
    }

    public final List<InstitutionParam> get(String institutionId) {
        return (List) InstitutionDao.run(db, false, new InstitutionTask(institutionId, 21));
    }

    // Stores each param; a null value removes it.
    public final void save(String institutionId, Map<String, String> params) {
        // All entries go through this one call, so a map mixing removals and updates is applied in
        // a single run. An empty map does nothing.
        InstitutionDao.run(db, true, c -> {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getValue() == null) {
                    queryAdapter.run((SQLiteConnection) c, institutionId, e.getKey());
                } else {
                    entityAdapter.run((SQLiteConnection) c, institutionId, e.getKey(), e.getValue());
                }
            }
            return null;
        });
    }
}
