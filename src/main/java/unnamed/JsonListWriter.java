/*
 * Serializes the list given at construction into the JsonWriter passed to writeJson, as one JSON
 * array with one object per element. Keys are written in a fixed order for each layout. The call
 * returns Unit once the array is closed. Any exception from JsonWriter, including its checked
 * IOException, leaves through rethrow unchanged.
 */
package unnamed;

import android.util.JsonWriter;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Writes a list as a JSON array. kind 0 treats elements as InputField and any other value
 * as PasswordSpec; an element of another type fails the cast.
 */
public final class JsonListWriter implements Function {
    public final int kind;
    public final List body;

    public JsonListWriter(int kind, List body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object writeJson(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            List list = this.body;
            // A non-JsonWriter argument throws ClassCastException here. It is caught below and
            // rethrown as is.
            JsonWriter jsonWriter = (JsonWriter) obj;
            switch (this.kind) {
                case 0:
                    // This throws NullPointerException for a null writer before any output is
                    // written.
                    jsonWriter.getClass();
                    jsonWriter.beginArray();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        InputField field = (InputField) it.next();
                        field.getClass();
                        jsonWriter.beginObject();
                        // Each element becomes one object with these five keys in this order, so
                        // the output key order matches the code order.
                        jsonWriter.name("type").value(field.type);
                        jsonWriter.name("param").value(field.param);
                        jsonWriter.name("value").value(field.value);
                        jsonWriter.name("label").value(field.label);
                        jsonWriter.name("visibilityConditionId").value(field.visibilityConditionId);
                        jsonWriter.endObject();
                    }
                    jsonWriter.endArray();
                    return unit;
                default:
                    jsonWriter.getClass();
                    jsonWriter.beginArray();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        PasswordSpec spec = (PasswordSpec) it2.next();
                        spec.getClass();
                        jsonWriter.beginObject();
                        jsonWriter.name("id").value(spec.id);
                        JsonWriter name = jsonWriter.name("type");
                        // The type is written as a string chosen by the enum ordinal, not by the
                        // constant name. Ordinal 0 writes "content" and ordinal 1 writes "plan".
                        int ordinal = spec.type.ordinal();
                        if (ordinal == 0) {
                            name.value("content");
                        } else {
                            if (ordinal != 1) {
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            name.value("plan");
                        }
                        jsonWriter.name("passwordParam").value(spec.passwordParam);
                        jsonWriter.name("usageConditionId").value(spec.usageConditionId);
                        jsonWriter.endObject();
                    }
                    jsonWriter.endArray();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Throwable is caught so checked and unchecked failures both pass out unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows the checked exceptions of JsonWriter without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
