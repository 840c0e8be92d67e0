// Stand-in for Compose animation: VectorConverters.
package unnamed;

public final class AnimationsKt
{
	public static final Object VolumeConverter = new Object();
	public static final Object PositionConverter = new Object();
}
