/*
 * Holds one sync's outputs as final fields; the constructor stores the given sets and maps as they
 * are, taking them as raw types.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

// What one institution sync fetched, for SyncResultWriter and the settings screen.
public final class SyncResult {
    /**
     * SyncResultWriter matches this against institution.id and against institution_id in the
     * content tables.
     */
    public final String institutionId;
    // A shown settings field has no value, or a password was refused.
    public final boolean needsConfig;
    public final Set<ImageSyncFailure> failures;
    /**
     * Keyed by content bucket id; each value lists that bucket's files and messages.
     */
    public final Map<String, CachedProfile> contents;
    /**
     * Keyed by content bucket id; each value holds that bucket's plan items.
     */
    public final Map<String, LoadedProfile> plans;
    // passwordParam of each refused bucket.
    public final Set<String> failedParams;
    // institutionId -> the config document.
    public final Map<String, ImageDescription> configs;
    // Ids of the buckets whose usage condition holds.
    public final Set<String> usedBuckets;

    public SyncResult(String institutionId, boolean needsConfig, Set failures, Map contents, Map plans, Set failedParams, Map configs, Set usedBuckets) {
        this.institutionId = institutionId;
        this.needsConfig = needsConfig;
        this.failures = failures;
        this.contents = contents;
        this.plans = plans;
        this.failedParams = failedParams;
        this.configs = configs;
        this.usedBuckets = usedBuckets;
    }
}
