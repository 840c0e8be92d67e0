// Stand-in for Compose animation: KeyframesSpec config (not used by the renderer).
package unnamed;

public class KeyframesSpecConfig
{
	public int capacity;

	public Keyframe addPoint(Float value, int timeMillis)
	{
		throw new UnsupportedOperationException("KeyframesSpecConfig.addPoint");
	}
}
