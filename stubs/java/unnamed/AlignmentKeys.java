// Stand-in for Compose UI: AlignmentLine defaults.
package unnamed;

public final class AlignmentKeys
{
	public static final HorizontalAlignmentKey DEFAULT_HORIZONTAL = new HorizontalAlignmentKey(Math::min);
}
