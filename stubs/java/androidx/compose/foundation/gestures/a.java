// Stand-in for Compose foundation: gesture suspend helper (pointer input is not used by the renderer).
package androidx.compose.foundation.gestures;

public abstract class a
{
	public static Object b(Object scope, long timeout, Object continuation)
	{
		throw new UnsupportedOperationException("gestures.a.b");
	}
}
