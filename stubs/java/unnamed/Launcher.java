// Stand-in for Compose runtime: CompositionLocalProvider (one value or several) around its content.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class Launcher
{
	public static void provide(Handler value, Function2 content, Composer composer, int changed)
	{
		provide(new Handler[] {value}, content, composer, changed);
	}

	public static void provide(Handler[] values, Function2 content, Composer composer, int changed)
	{
		HashMap<Object, Object> outer = new HashMap<>(composer.locals.values);
		for (Handler value : values) {
			composer.locals.values.put(value.local, value.value);
		}
		try {
			content.invoke(composer, changed & 14);
		} finally {
			composer.locals.values.clear();
			composer.locals.values.putAll(outer);
		}
	}
}
