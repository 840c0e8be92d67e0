// Stand-in for Kotlin Function1; writeJson is the name JsonListWriter implements it under (each implementer overrides one of the two).
package unnamed;

public interface Function extends UnaryFunction
{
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
