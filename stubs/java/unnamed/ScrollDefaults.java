// Stand-in for foundation: the default modifiers before a scrolling container (clipping: nothing to mark here).
package unnamed;

public final class ScrollDefaults
{
	public static final Modifier verticalModifier = Modifiers.Empty;
	public static final Modifier horizontalModifier = Modifiers.Empty;
}
