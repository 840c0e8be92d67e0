// Stand-in for Compose UI: SemanticsNode (bounds).
package unnamed;

public interface SemanticsEntry
{
	Bounds getBoundsInRoot();
}
