// Stand-in for foundation: Box measure policy (name used by ColorAnimationContent; see BoxLayouts).
package unnamed;

public final class Layouts
{
	public static MeasurePolicy measurePolicy(AlignmentRule alignment, boolean propagateMinConstraints)
	{
		return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
	}
}
