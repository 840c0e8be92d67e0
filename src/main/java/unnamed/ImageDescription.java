/*
 * Holds a parsed institution config and answers condition checks against it. read pulls the three
 * arrays out of one JSON object, and the constructor indexes the conditions by id. holds passes
 * that index to ActionExecutor with a fresh visited set on each call.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

// An institution's config document: the settings form, the named conditions and the content buckets.
public final class ImageDescription {
    public final List<InputField> inputs;
    /**
     * Keyed by condition id in list order; a later condition with the same id replaces an earlier
     * one.
     */
    public final LinkedHashMap<String, Condition> conditions = new LinkedHashMap<>();
    public final List<ContentEntry> buckets;

    public ImageDescription(List<InputField> inputs, List<Condition> conditions, List<ContentEntry> buckets) {
        this.inputs = inputs;
        for (Condition condition : conditions) {
            this.conditions.put(condition.id, condition);
        }
        this.buckets = buckets;
    }

    // {"inputs": [InputField], "conditions": [Condition], "buckets": [ContentEntry]}
    public static ImageDescription read(JsonReader reader) throws IOException {
        // Absent keys come back as empty lists, so a config without conditions still builds.
        Map<String, List> lists = JsonReaders.readLists(reader, new String[]{"inputs", "conditions", "buckets"}, 2, 4, 3);
        return new ImageDescription(lists.get("inputs"), lists.get("conditions"), lists.get("buckets"));
    }

    // Whether the named condition holds for these params (a field's visibility, a bucket's usage).
    public final boolean holds(String conditionId, Map params) {
        return ActionExecutor.evaluateCondition(params, conditions, conditionId, new LinkedHashSet());
    }
}
