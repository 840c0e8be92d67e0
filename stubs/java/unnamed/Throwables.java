// Stand-in for kotlin's throw helpers (require, check, error, index checks).
package unnamed;

public class Throwables
{
	public static void fail(String message)
	{
		throw new IllegalArgumentException(message);
	}

	public static void failRequirement(String message)
	{
		throw new IllegalArgumentException(message);
	}

	public static void illegalArgument(String message)
	{
		throw new IllegalArgumentException(message);
	}

	public static void throwIllegalArgument(String message)
	{
		throw new IllegalArgumentException(message);
	}

	public static void failAround(Object value, String suffix, String prefix)
	{
		throw new IllegalStateException(prefix + value + suffix);
	}

	public static void illegalState(String message)
	{
		throw new IllegalStateException(message);
	}

	public static void indexOutOfBounds(String message)
	{
		throw new IndexOutOfBoundsException(message);
	}

	public static void rethrow()
	{
		throw new IllegalStateException();
	}
}
