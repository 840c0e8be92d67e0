package unnamed;

// DAO of table institution_plan_item.
public final class PlanItemDao {
    public Flow database;
    public Flow flow;
    public EntityAdapter entityAdapter;
}
