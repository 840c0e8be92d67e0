// Stand-in for Compose UI: BiasAlignment.Horizontal (bias -1 start .. 1 end).
package unnamed;

public final class HorizontalBiasAlignment
{
	public float bias;

	/**
	 * Layout direction is ignored; Compose mirrors the bias for RTL.
	 */
	public int align(int size, int space)
	{
		return Math.round((space - size) / 2.0F * (1 + bias));
	}
}
