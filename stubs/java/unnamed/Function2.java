// Stand-in for Kotlin: Function2.
package unnamed;

public interface Function2
{
	Object invoke(Object p1, Object p2);
}
