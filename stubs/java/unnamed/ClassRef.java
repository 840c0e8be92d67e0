// Stand-in for Kotlin KClass (the name TaskRunner uses); joined with ClassReference.
package unnamed;

public final class ClassRef extends ClassReference
{
	public ClassRef(Class jClass)
	{
		super(jClass);
	}

	public String qualifiedName()
	{
		return getCanonicalName();
	}
}
