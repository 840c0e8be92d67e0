// Stand-in for Kotlin Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassReflection
{
	public static ClassReference classOf(Class jClass)
	{
		return new ClassReference(jClass);
	}
}
