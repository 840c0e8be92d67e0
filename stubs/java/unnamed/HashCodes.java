// Stand-in for a hashCode helper: (acc + s.hashCode()) * multiplier.
package unnamed;

public final class HashCodes
{
	public static int mix(int acc, int multiplier, String s)
	{
		return (acc + s.hashCode()) * multiplier;
	}
}
