// Stand-in for Compose foundation: Box measure policy.
package unnamed;

public final class BoxLayouts
{
	public static BoxPolicy boxPolicy(AlignmentRule alignment, boolean propagateMinConstraints)
	{
		return new BoxPolicy();
	}
}
