/*
 * Immutable settings form field; ImageSyncBlock reads param and visibilityConditionId to find
 * visible fields that still have no value.
 */
package unnamed;

// JSON: a field of the institution's settings form, stored under param.
public final class InputField {
    public final String type;
    public final String param;
    public final String value;
    public final String label;
    public final String visibilityConditionId;

    public InputField(String type, String param, String value, String label, String visibilityConditionId) {
        this.type = type;
        this.param = param;
        this.value = value;
        this.label = label;
        this.visibilityConditionId = visibilityConditionId;
    }
}
