// Stand-in for Compose UI: Alignment (the Android Gravity it stands for).
package unnamed;

public final class AlignmentRule
{
	public final int gravity;

	public AlignmentRule(int gravity)
	{
		this.gravity = gravity;
	}
}
