// Stand-in for Kotlin Reflection.getOrCreateKotlinClass (the name TaskRunner uses).
package unnamed;

public final class ClassRefs
{
	public static ClassRef of(Class jClass)
	{
		return new ClassRef(jClass);
	}
}
