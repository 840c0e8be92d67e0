// Stand-in for Compose runtime: Updater.set; applies a node setter to the node being set up.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeUpdater
{
	public static void set(Function2 setter, Composer composer, Object value)
	{
		// Always applies; Compose skips an unchanged value when not inserting.
		setter.invoke(composer.node(), value);
	}
}
