// Stand-in for Compose foundation: gesture suspend helper (pointer input is not used by the renderer).
package androidx.compose.foundation.gestures;

public abstract class GestureDetectors
{
	public static Object awaitGesture(Object scope, long timeout, Object continuation)
	{
		throw new UnsupportedOperationException("GestureDetectors.awaitGesture");
	}
}
