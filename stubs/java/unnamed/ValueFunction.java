// Stand-in for Kotlin: Function1 (as InstitutionTask implements it).
package unnamed;

public interface ValueFunction
{
	Object invoke(Object receiver);
}
