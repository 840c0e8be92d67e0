// Stand-in for Compose UI: Modifier.then and key-event helpers.
package unnamed;

import android.view.KeyEvent;

public final class ModifierUtils
{
	public static Modifier chain(Modifier modifier, Modifier other)
	{
		return modifier.then(other);
	}

	// Compose packs a key as the Android key code in the upper 32 bits.
	public static long keyOf(KeyEvent event)
	{
		return (long) event.getKeyCode() << 32;
	}
}
