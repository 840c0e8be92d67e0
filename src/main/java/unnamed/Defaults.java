/*
 * Holds shared constants: the Job context key, the centre alignment rule, and a default Config
 * built from zeros, false flags, empty lists and vertical orientation.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class Defaults {
    public static final kotlin.coroutines.CoroutineContext.Key JOB = Job.KEY;
    public static final AlignmentRule CENTER = Alignments.CONTENT_ALIGNMENT;
    public static final Config DEFAULT_CONFIG = new Config(null, 0, false, 0.0f, new Padding(0), 0.0f, false, Factories.fill(EmptyCoroutineContext.INSTANCE), Factories.stroke(), Dimens.pack(0, 0, 15), Empty.LIST, 0, 0, 0, Orientation.Vertical, 0, 0);
}
