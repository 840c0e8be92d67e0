// Stand-in for kotlin KotlinReflectionNotSupportedError.
package unnamed;

public final class ReflectionFailure extends Error
{
	public ReflectionFailure(int unused)
	{
		super("Kotlin reflection is not available");
	}
}
