// Stand-in for Compose UI: RulerTrackingMap (parallel key, value and flag arrays).
package unnamed;

public final class DrawableCache
{
	public Object keys = new DrawableKey[4];
	public Object values = new float[4];
	public Object flags = new byte[4];
	public int count;
}
