// Stand-in for Kotlin: Function1 (R8 name; invoke named i, as Subscription).
package unnamed;

public interface hn0 extends Subscription
{
}
