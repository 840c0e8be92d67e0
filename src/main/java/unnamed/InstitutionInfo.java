/*
 * Immutable holder of one name string, set by the constructor.
 */
package unnamed;

// The name view of an institution row (NotificationUpdater reads only name).
public class InstitutionInfo {
    public final String name;

    public InstitutionInfo(String name) {
        this.name = name;
    }
}
