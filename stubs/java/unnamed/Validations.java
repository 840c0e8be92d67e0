// Stand-in for kotlinx checkParallelism.
package unnamed;

public final class Validations
{
	public static void check(int parallelism, Object dispatcher)
	{
		if (parallelism < 1)
		{
			throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
		}
	}
}
