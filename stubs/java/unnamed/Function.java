// Stand-in for Kotlin Function1; writeJson is the name JsonListWriter implements it under (each implementer overrides one of the two).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Function extends Function1
{
	/**
	 * Kotlin's Function1 leaves invoke abstract; here, overriding neither method recurses until
	 * the stack overflows.
	 */
	default Object invoke(Object p1)
	{
		return writeJson(p1);
	}

	default Object writeJson(Object p1)
	{
		return invoke(p1);
	}

	default void setActive(boolean active)
	{
		throw new UnsupportedOperationException("Function.setActive");
	}
}
