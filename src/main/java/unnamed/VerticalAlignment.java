package unnamed;

public final class VerticalAlignment implements MenuVerticalPosition {
    public final HorizontalBiasAlignment alignment;
    public final int margin;

    public VerticalAlignment(HorizontalBiasAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    // centres when the margins leave no room, else keeps the aligned position inside the margins
    @Override
    public final int position(IntRect nx, long j, int i) {
        // The size is the low 32 bits of j. For j = (7L << 32) | 100, i2 is 100.
        int i2 = (int) (j & 4294967295L);
        int i3 = this.margin;
        float f = 1.0f;
        // This branch is taken when the item does not fit between both margins. With i2 = 100,
        // margin 10 and i = 85, 85 >= 80, so the result is round(7.5) = 8.
        if (i >= i2 - (i3 * 2)) {
            return Math.round(((i2 - i) / 2.0f) * f);
        }
        int i4 = this.alignment.align(i, i2);
        return CursorUtils.h(i4, i3, (i2 - i3) - i);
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
