// Stand-in for Compose UI: AlignmentLine with its merger.
package unnamed;

public class AlignmentKey
{
	public interface Merger
	{
		Object merge(int a, int b);
	}

	public final Merger merger;

	public AlignmentKey(Merger merger)
	{
		this.merger = merger;
	}
}
