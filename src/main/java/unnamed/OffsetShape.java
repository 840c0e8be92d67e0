/*
 * Measures a corner as another CornerSize's measurement plus a fixed offset, never going below
 * zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * A CornerSize that wraps another CornerSize and adds an offset to the corner size it originally
 * measured.
 */
public final class OffsetShape implements Offset {
    public final CornerSize inner;
    public final float offset;

    public OffsetShape(float offset, CornerSize inner) {
        // Nested OffsetShapes are flattened by summing their offsets, so inner is never an
        // OffsetShape. For example, OffsetShape(2, OffsetShape(3, base)) stores offset 5 and inner
        // base.
        while (inner instanceof OffsetShape) {
            offset += ((OffsetShape) inner).offset;
            inner = ((OffsetShape) inner).inner;
        }
        this.inner = inner;
        this.offset = offset;
    }

    @Override
    public final float measure(RectF rect) {
        // Example: an inner measurement of 4 with offset -6 gives max(0, -2) = 0.
        return Math.max(0.0f, inner.measure(rect) + offset);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OffsetShape)) {
            return false;
        }
        OffsetShape that = (OffsetShape) o;
        return inner.equals(that.inner) && this.offset == that.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{inner, Float.valueOf(offset)});
    }
}
