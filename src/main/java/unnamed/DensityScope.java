/*
 * Density implementation that takes density and font scale from a DensitySource and converts
 * between dp, px and sp, either directly or through DensityMath helpers. It also records a float
 * value per DrawableKey in a cache held on the source, marking each entry with a status byte that
 * changes depending on whether the entry is new, has a changed value or has the same value.
 */
package unnamed;

import java.util.Arrays;

public final class DensityScope implements Density {
    public boolean dirty;
    public final DensitySource layoutDirectionSource;
    public long cachedSize;
    public long cachedDensity;

    @Override
    public final float getDensity() {
        return this.layoutDirectionSource.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.layoutDirectionSource.getFontScale();
    }

    @Override
    public final long toPxFromSize(long value) {
        return DensityMath.packedSizeToPx(value, this);
    }

    @Override
    public final float toPxFromSp(long value) {
        return DensityMath.spToPx(value, this);
    }

    /**
     * Divides by density: 300 px at density 2.0 gives 150 dp.
     */
    @Override
    public final float toDpFromPx(int px) {
        return px / this.layoutDirectionSource.getDensity();
    }

    @Override
    public final float toDpFromPxFloat(float px) {
        return px / this.layoutDirectionSource.getDensity();
    }

    @Override
    public final float toDpFromSp(long value) {
        return DensityMath.dpFromSp(value, this);
    }

    @Override
    public final float toPxFromDp(float dp) {
        return this.layoutDirectionSource.getDensity() * dp;
    }

    @Override
    public final long toSpFromSp(long value) {
        return DensityMath.spFromSp(value, this);
    }

    @Override
    public final long toSpFromDp(float px) {
        // Converts px to dp first, then hands the dp value to DensityMath.spFromPx.
        return DensityMath.spFromPx(this, toDpFromPxFloat(px));
    }

    @Override
    public final int roundToPx(float dp) {
        return DensityMath.roundPx(this, dp);
    }

    public DensityScope(DensitySource densitySource) {
        this.layoutDirectionSource = densitySource;
        this.cachedSize = 9223372034707292159L;
        this.cachedDensity = 0L;
    }

    public final void putDrawable(DrawableKey drawable, float value) {
        DensitySource densitySource = this.layoutDirectionSource;
        DrawableCache drawableCache = densitySource.drawableCache;
        // The cache is created lazily on the source, so every scope built on that source shares
        // one cache.
        if (drawableCache == null) {
            drawableCache = new DrawableCache();
            densitySource.drawableCache = drawableCache;
        }
        int indexOf = SearchUtils.indexOf((DrawableKey[]) drawableCache.keys, drawable);
        if (indexOf < 0) {
            // New entries are appended after the last used slot.
            int count = drawableCache.count;
            DrawableKey[] keys = (DrawableKey[]) drawableCache.keys;
            // When full, all three parallel arrays grow together to twice the count so their
            // indices stay aligned; e.g. a count of 8 grows the arrays to 16.
            if (count == keys.length) {
                int newSize = count * 2;
                drawableCache.keys = (DrawableKey[]) Arrays.copyOf(keys, newSize);
                drawableCache.values = Arrays.copyOf((float[]) drawableCache.values, newSize);
                drawableCache.flags = Arrays.copyOf((byte[]) drawableCache.flags, newSize);
            }
            ((DrawableKey[]) drawableCache.keys)[count] = drawable;
            ((byte[]) drawableCache.flags)[count] = 3;
            ((float[]) drawableCache.values)[count] = value;
            drawableCache.count++;
            return;
        }
        float[] values = (float[]) drawableCache.values;
        // An unchanged value keeps the entry; a flag of 2 is reset to 0, and any other flag is
        // left as it is.
        if (values[indexOf] == value) {
            byte[] flags = (byte[]) drawableCache.flags;
            if (flags[indexOf] == 2) {
                flags[indexOf] = 0;
            }
            return;
        }
        // A different value is stored in place and the entry's flag set to 1.
        values[indexOf] = value;
        ((byte[]) drawableCache.flags)[indexOf] = 1;
    }
}
