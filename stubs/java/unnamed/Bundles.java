// Stand-in for androidx.core bundleOf (called only with no pairs, from TaskRunner kind 15, which nothing creates).
package unnamed;

import android.os.Bundle;

public final class Bundles
{
	public static Bundle bundleOf(Object[] pairs)
	{
		if (pairs.length != 0)
		{
			throw new UnsupportedOperationException("Bundles.bundleOf with pairs");
		}
		return new Bundle();
	}
}
