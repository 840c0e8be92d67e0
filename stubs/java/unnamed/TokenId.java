// Stand-in for Compose runtime: mutableStateOf (name used by PlaybackController).
package unnamed;

public final class TokenId
{
	public static fp1 x(Object value)
	{
		return new fp1(value);
	}
}
