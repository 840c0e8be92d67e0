/*
 * Wraps an offset together with the negated offset of a Measurement, passing a ZeroOffset through
 * unchanged.
 */
package unnamed;

public final class NegatedOffsetCalculator {
    public final Measurement source;

    public NegatedOffsetCalculator(Measurement measurement) {
        this.source = measurement;
    }

    public Offset negate(Offset offset) {
        if (offset instanceof ZeroOffset) {
            return offset;
        }
        return new OffsetShape(-this.source.getOffset(), offset);
    }
}
