// Stand-in for Compose runtime: Updater.set for the composite key hash (name used by ContentLambda2; see KeyHashUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates extends KeyHashUpdater
{
	public static void update(int hash, ActionScope composer, int value, Function2 setter)
	{
		apply(hash, composer, value, setter);
	}
}
