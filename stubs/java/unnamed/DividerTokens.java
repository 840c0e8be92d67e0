// Stand-in for Compose material3: DividerTokens (colour OutlineVariant, 1 dp).
package unnamed;

public final class DividerTokens
{
	public static final long color = 0xFFCAC4D0L << 32;
	public static final float thickness = 1f;
}
