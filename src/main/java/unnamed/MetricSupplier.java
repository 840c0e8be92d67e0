/*
 * Reads one value from owner.metrics on each invoke, chosen by kind: 0 gives width minus offset as
 * a Float, 1 gives start, and any other kind gives end. Nothing is cached, so each call sees the
 * current metrics.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetricSupplier extends Lambda implements Function0 {

    public final int kind;
    public final MetricsOwner owner;

    public MetricSupplier(MetricsOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MetricsOwner metricsOwner = this.owner;
                return Float.valueOf((float) (metricsOwner.metrics.getWidth() - metricsOwner.metrics.getOffset()));
            case 1:
                return this.owner.metrics.getStart();
            default:
                return this.owner.metrics.getEnd();
        }
    }
}
