/*
 * Helpers over Android's streaming JsonReader that read nullable strings, arrays, and an object of
 * named arrays. Each one leaves the reader just past what it consumed, so the caller can continue.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class JsonReaders {
    public static String nextNullableString(JsonReader reader) throws IOException {
        // Peeking first lets a JSON null be consumed with nextNull, since nextString would throw
        // on it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return reader.nextString();
    }

    // Reads a JSON array, each element through parser (which shares reader).
    public static List readList(JsonReader reader, JsonModelReader parser) throws IOException {
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.parse());
        }
        reader.endArray();
        return list;
    }

    // Reads an object whose keys[i] holds an array of JsonModelReader type types[i]; missing ones are empty.
    public static Map<String, List> readLists(JsonReader reader, String[] keys, int... types) throws IOException {
        HashMap<String, List> lists = new HashMap<>();
        // Filled before parsing, so callers can get any requested key without a null check.
        for (String key : keys) {
            lists.put(key, new ArrayList());
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Unknown keys are skipped whole, and a repeated key replaces the earlier list.
            // Example: with keys inputs, conditions, buckets, the name conditions gives index 1,
            // so types[1] picks the parser.
            int i = java.util.Arrays.asList(keys).indexOf(name);
            if (i < 0) {
                reader.skipValue();
            } else {
                lists.put(name, readList(reader, new JsonModelReader(reader, types[i])));
            }
        }
        reader.endObject();
        return lists;
    }
}
