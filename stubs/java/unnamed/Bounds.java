// Stand-in for Compose UI: geometry Rect.
package unnamed;

public final class Bounds
{
	public float top;
	public float bottom;
}
