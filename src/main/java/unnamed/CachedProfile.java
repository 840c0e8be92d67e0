/*
 * Reads a content bucket's JSON object from reader in one pass: JsonReaders.readLists collects the
 * "files" and "messages" arrays into a map keyed by those names, and the constructor takes both
 * lists from that map.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.util.List;
import java.util.Map;

// Contents of a content bucket: {"files": [FileEntry], "messages": [InfoItem]}.
public final class CachedProfile {
    public final List<FileEntry> files;
    public final List<InfoItem> messages;

    public CachedProfile(JsonReader reader) throws IOException {
        Map<String, List> lists = JsonReaders.readLists(reader, new String[]{"files", "messages"}, 5, 6);
        this.files = lists.get("files");
        this.messages = lists.get("messages");
    }
}
