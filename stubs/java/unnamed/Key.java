// Stand-in for Compose UI: input Key codes (packed as Android key codes in the high word) and the semantics value key.
package unnamed;

import android.view.KeyEvent;

public final class Key
{
	public static final int Count = 0;
	public static final long DirectionCenter = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
	public static final long Enter = (long) KeyEvent.KEYCODE_ENTER << 32;
	public static final long NumPadEnter = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
	public static final long Spacebar = (long) KeyEvent.KEYCODE_SPACE << 32;
	public static final Object VALUE = "Value";

	public static boolean same(long a, long b)
	{
		return a == b;
	}
}
