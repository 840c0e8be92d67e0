// Stand-in for Kotlin: Function2 (R8 name).
package unnamed;

public interface ln0
{
	Object f(Object p1, Object p2);
}
