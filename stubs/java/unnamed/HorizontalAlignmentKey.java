// Stand-in for Compose UI: HorizontalAlignmentLine.
package unnamed;

public final class HorizontalAlignmentKey extends AlignmentKey
{
	public HorizontalAlignmentKey(Merger merger)
	{
		super(merger);
	}
}
