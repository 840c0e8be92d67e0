/*
 * Holds one DataComponent and one synchronized, insertion-ordered map. cache, counts and
 * syncCounts all refer to that same map, and client and owner refer to the same component, so a
 * change through any one name is seen through the others.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResponseCache {
    public final Map cache;
    public final DataComponent client;
    // Other names: counts and syncCounts = cache (active observers per institution), owner = client.
    public final Map counts;
    public final Map syncCounts;
    public final DataComponent owner;

    public ResponseCache(DataComponent dataComponent) {
        this.client = dataComponent;
        this.cache = Collections.synchronizedMap(new LinkedHashMap());
        this.counts = this.syncCounts = this.cache;
        this.owner = dataComponent;
    }
}
