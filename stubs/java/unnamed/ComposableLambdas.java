// Stand-in for Compose runtime: rememberComposableLambda; every pass runs everything, so a new lambda each time will do.
package unnamed;

public final class ComposableLambdas
{
	public static ComposableLambda remember(int key, Object block, Composer composer)
	{
		return new ComposableLambda(key, block, true);
	}
}
