// Stand-in for Compose runtime: Updater.set for the composite key hash (also DensityMath.updateNode).
package unnamed;

import kotlin.jvm.functions.Function2;

public class KeyHashUpdater
{
	public static void apply(int hash, Composer composer, int value, Function2 setter)
	{
		NodeUpdater.set(setter, composer, value);
	}
}
