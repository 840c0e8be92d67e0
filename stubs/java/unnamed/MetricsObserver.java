// Stand-in for Material Components TextDrawableHelper's font callback: a loaded font makes the cached width stale.
package unnamed;

import android.graphics.Typeface;

public final class MetricsObserver implements FontTarget
{
	public final TextMeasure owner;

	public MetricsObserver(int kind, TextMeasure owner)
	{
		this.owner = owner;
	}

	@Override
	public void apply(Typeface typeface)
	{
		// Only marks the width stale; the Material helper also notifies its delegate.
		owner.dirty = true;
	}
}
