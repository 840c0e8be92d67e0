// Stand-in for Compose UI: IntRect (the anchor bounds).
package unnamed;

public final class IntRect
{
}
