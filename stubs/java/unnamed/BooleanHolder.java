// Stand-in for Kotlin: Ref.BooleanRef (a mutable boolean a lambda can set).
package unnamed;

public final class BooleanHolder
{
	public boolean value;
}
