// Stand-in for Kotlin Function0.
package unnamed;

public interface Function0
{
	Object invoke();
}
