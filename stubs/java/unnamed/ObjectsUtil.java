// Stand-in for kotlin Intrinsics (areEqual, throwUninitializedPropertyAccessException) and Compose mutableFloatStateOf.
package unnamed;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

public class ObjectsUtil
{
	public static boolean areEqual(Object a, Object b)
	{
		return Objects.equals(a, b);
	}

	public static boolean equal(Object a, Object b)
	{
		return Objects.equals(a, b);
	}

	public static boolean isEqual(Object a, Object b)
	{
		return Objects.equals(a, b);
	}

	public static boolean equals(Object a, Object b)
	{
		return Objects.equals(a, b);
	}

	public static void throwUninitialized(String name)
	{
		throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
	}

	public static MutableFloatState mutableFloatOf(float value)
	{
		return new MutableFloatState();
	}
}
