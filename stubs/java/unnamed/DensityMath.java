// Stand-in for Compose UI: Density conversions of TextUnit/Size (text layout is left to the Android views) and the node key-hash write.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DensityMath
{
	public static int roundPx(Density density, float dp)
	{
		return Math.round(density.toPxFromDp(dp));
	}

	/**
	 * These conversions throw, where Compose computes them from density and fontScale.
	 */
	public static float dpFromSp(long sp, Density density)
	{
		throw new UnsupportedOperationException("DensityMath.dpFromSp");
	}

	public static long packedSizeToPx(long size, Density density)
	{
		throw new UnsupportedOperationException("DensityMath.packedSizeToPx");
	}

	public static long spFromPx(Density density, float dp)
	{
		throw new UnsupportedOperationException("DensityMath.spFromPx");
	}

	public static long spFromSp(long sp, Density density)
	{
		throw new UnsupportedOperationException("DensityMath.spFromSp");
	}

	public static float spToPx(long sp, Density density)
	{
		throw new UnsupportedOperationException("DensityMath.spToPx");
	}

	public static void updateNode(int hash, Composer composer, int value, Function2 setter)
	{
		KeyHashUpdater.apply(hash, composer, value, setter);
	}
}
