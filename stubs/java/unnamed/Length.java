// Stand-in for Compose UI graphics: Color (packed; Saver value).
package unnamed;

public final class Length
{
	public static final long UNSPECIFIED = 16L;
	public final long value;

	public Length(long value)
	{
		this.value = value;
	}
}
