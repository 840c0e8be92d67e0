/*
 * Runs one institution's sync: loads its config through the repository, records it in configs,
 * then fetches every bucket whose usage condition holds for params. Results flow into the shared
 * collections passed in. A bucket whose fetch throws UncheckedIOException is recorded as a
 * failure, and the loop goes on with the next bucket.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Set;

// The body of one institution sync: fetches the config, then each bucket whose usage condition
// holds for the params, filling the given collections (see SyncResult).
public final class ImageSyncBlock {
    public final Set usedBuckets;
    public final ProfileRepository repository;
    public final String institutionId;
    public final Map params;
    public final BooleanHolder needsConfig;
    public final Map configs;
    public final Set failures;
    public final Set failedParams;
    public final Map contents;
    public final Map plans;

    public ImageSyncBlock(Set usedBuckets, ProfileRepository repository, String institutionId, Map params, BooleanHolder needsConfig, Map configs, Set failures, Set failedParams, Map contents, Map plans, Object continuation) {
        this.usedBuckets = usedBuckets;
        this.repository = repository;
        this.institutionId = institutionId;
        this.params = params;
        this.needsConfig = needsConfig;
        this.configs = configs;
        this.failures = failures;
        this.failedParams = failedParams;
        this.contents = contents;
        this.plans = plans;
    }

    public final void run() {
        ImageDescription config = repository.loadConfig(institutionId);
        configs.put(institutionId, config);
        boolean missing = false;
        for (InputField field : config.inputs) {
            // A field counts as missing only when its visibility condition holds and params has no
            // value under its param.
            missing |= config.holds(field.visibilityConditionId, params) && params.get(field.param) == null;
        }
        for (ContentEntry bucket : config.buckets) {
            if (config.holds(bucket.usageConditionId, params)) {
                usedBuckets.add(bucket.id);
                try {
                    new ProfileLoadCoroutine(bucket.type, repository, institutionId, bucket.id, params, bucket.passwordParam, contents, plans, failedParams, null).invokeSuspend(null);
                } catch (UncheckedIOException e) {
                    failures.add(new ImageSyncFailure(bucket.id, e.getMessage()));
                }
            }
        }
        // Set only after every bucket has run, so failedParams is read after all the fetches that
        // received it are done.
        needsConfig.value = missing || !failedParams.isEmpty();
    }
}
