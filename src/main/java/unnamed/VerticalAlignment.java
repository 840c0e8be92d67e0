package unnamed;

import kotlin.ranges.RangesKt;

public final class VerticalAlignment implements MenuVerticalPosition {
    public final HorizontalBiasAlignment alignment;
    public final int margin;

    public VerticalAlignment(HorizontalBiasAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    // centres when the margins leave no room, else keeps the aligned position inside the margins
    @Override
    public final int position(IntRect anchor, long windowSize, int menuHeight) {
        // The height is the low 32 bits of windowSize. For windowSize = (7L << 32) | 100,
        // windowHeight is 100.
        int windowHeight = (int) (windowSize & 4294967295L);
        int margin = this.margin;
        float f = 1.0f;
        // This branch is taken when the menu does not fit between both margins. With windowHeight
        // = 100, margin 10 and menuHeight = 85, 85 >= 80, so the result is round(7.5) = 8.
        if (menuHeight >= windowHeight - (margin * 2)) {
            return Math.round(((windowHeight - menuHeight) / 2.0f) * f);
        }
        int aligned = this.alignment.align(menuHeight, windowHeight);
        return RangesKt.coerceIn(aligned, margin, (windowHeight - margin) - menuHeight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalAlignment) {
                VerticalAlignment alignment2 = (VerticalAlignment) obj;
                if (this.alignment.equals(alignment2.alignment)) {
                    if (this.margin == alignment2.margin) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads alignment.bias directly while equals calls alignment.equals. The two must agree for
        // hashed use.
        return Float.floatToIntBits(this.alignment.bias) * 31 + this.margin;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return Strings.appendWithEnd(sb, this.margin, ')');
    }
}
