/*
 * Holds one condition exactly as read: its id, the operation name and its two operands, all as
 * unparsed strings.
 */
package unnamed;

// JSON: a named condition (see ActionExecutor.evaluateCondition); type/left/right are operation/first/second.
public final class Condition {
    public final String id;
    public final String operation;
    public final String first;
    public final String second;

    public Condition(String id, String type, String left, String right) {
        this.id = id;
        this.operation = type;
        this.first = left;
        this.second = right;
    }
}
