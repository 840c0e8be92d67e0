// Stand-in for Compose UI: a measured scope's alignment-line lookup.
package unnamed;

public interface MeasuredScope
{
	int getAlignment(AlignmentKey key);
}
