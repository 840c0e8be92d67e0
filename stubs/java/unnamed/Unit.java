// Stand-in for kotlin Unit as the Java side names it (also UnitValue, pr2, NoResult).
package unnamed;

public final class Unit implements UnitValue, pr2, NoResult
{
	public static final Unit INSTANCE = new Unit();

	@Override
	public String toString()
	{
		return "kotlin.Unit";
	}
}
