// Stand-in: the composable CaseRunner case 3 restarts (not reached).
package unnamed;

public final class Runner
{
	public static void content(Producer producer, Modifier modifier, Composer composer, int changed)
	{
		throw new UnsupportedOperationException("Runner.content");
	}
}
