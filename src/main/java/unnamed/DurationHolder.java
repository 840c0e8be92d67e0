/*
 * Immutable TimingVariant that carries a single duration in milliseconds, fixed at construction.
 */
package unnamed;

public final class DurationHolder extends TimingVariant
{
    public final long durationMillis;
    
    public DurationHolder(final long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
