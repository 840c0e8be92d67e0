// Stand-in for Compose foundation: Box measure policy.
package unnamed;

public final class BoxLayouts
{
	public static MeasurePolicy boxPolicy(AlignmentRule alignment, boolean propagateMinConstraints)
	{
		// Alignment and propagateMinConstraints are ignored, while Compose's Box uses them to
		// measure and place children.
		return new MeasurePolicy("box");
	}
}
