// Stand-in for Compose UI: Alignment.
package unnamed;

public final class AlignmentRule
{
	public AlignmentRule(int gravity)
	{
	}
}
