/*
 * Parses a plan bucket's JSON body into its list of plan entries.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.util.List;

// Contents of a plan bucket: {"items": [PlanEntry]}.
public final class LoadedProfile {
    public final List<PlanEntry> items;

    public LoadedProfile(JsonReader reader) throws IOException {
        // Asks JsonReaders.readLists for the single key "items" and keeps the list stored under
        // it.
        this.items = JsonReaders.readLists(reader, new String[]{"items"}, 7).get("items");
    }
}
