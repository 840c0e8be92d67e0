// Stand-in for Kotlin: Function1 (invoke named i).
package unnamed;

public interface Subscription
{
	Object i(Object value);
}
