// Stand-in for Compose runtime: ComposableLambdaImpl; runs its block (a Function2 or Function3) inside a group of its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3, ScopedContent
{
	public final int key;
	public Object block;

	public ComposableLambda(int key, Object block, boolean tracked)
	{
		// tracked is ignored, so no recompose scope is recorded as Compose would.
		this.key = key;
		this.block = block;
	}

	@Override
	public Object invoke(Object composer, Object changed)
	{
		Composer c = ((Composer) composer).startGroup(key);
		Object result = ((Function2) block).invoke(c, changed);
		c.end(false);
		return result;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed)
	{
		Composer c = ((Composer) composer).startGroup(key);
		Object result = ((Function3) block).invoke(scope, c, changed);
		c.end(false);
		return result;
	}

	@Override
	public void content(Object scope, Composer composer, int changed)
	{
		invoke(scope, composer, changed);
	}
}
