// Stand-in for Compose runtime LaunchedEffect and Compose UI text's TextPaint alpha.
package unnamed;

import android.text.TextPaint;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils
{
	public static void sideEffect(Function2 effect, Composer composer, Object key)
	{
		// Throws here, where LaunchedEffect would launch the block in a coroutine.
		throw new UnsupportedOperationException("ComposeUtils.sideEffect");
	}

	public static void applyAlpha(TextPaint paint, float alpha)
	{
		if (!Float.isNaN(alpha)) {
			paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
		}
	}
}
