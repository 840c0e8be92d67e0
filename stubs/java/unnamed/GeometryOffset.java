// Stand-in for Compose UI: geometry Offset (packed floats).
package unnamed;

public final class GeometryOffset
{
	public final long packedValue;

	public GeometryOffset(long packed)
	{
		packedValue = packed;
	}
}
