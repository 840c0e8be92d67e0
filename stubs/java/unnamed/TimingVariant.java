// Stand-in for the base of DurationHolder.
package unnamed;

public abstract class TimingVariant
{
}
