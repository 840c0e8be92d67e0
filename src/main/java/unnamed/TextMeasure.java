/*
 * Measures text width with an anti-aliasing TextPaint and caches the result. A measurement happens
 * only while dirty is true. After that dirty is cleared, and later calls return the stored width
 * whatever text they pass, until dirty is set again.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasure {
    public final TextPaint paint = new TextPaint(1);
    public TextCallback callback;
    public final MetricsObserver metricsObserver = new MetricsObserver(1, this);
    public boolean dirty = true;
    public float cachedWidth;
    public WeakReference owner;

    public TextMeasure(TextOwner owner) {
        this.owner = new WeakReference(null);
        this.owner = new WeakReference(owner);
    }

    public final float measureWidth(String text) {
        if (dirty) {
            TextPaint textPaint = paint;
            // Null text is stored as width 0 without calling the paint.
            int length = text == null ? 0 : text.length();
            cachedWidth = text == null ? 0f : textPaint.measureText((CharSequence) text, 0, length);
            if (text != null) {
                Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                Math.abs(fontMetrics.ascent);
            }
            dirty = false;
        }
        return cachedWidth;
    }
}
