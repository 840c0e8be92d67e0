/*
 * Holds only the database and an entity adapter; no queries are declared.
 */
package unnamed;

// DAO of table institution_plan_item.
public final class PlanItemDao {
    public RoomDatabase database;
    public EntityAdapter entityAdapter;
}
