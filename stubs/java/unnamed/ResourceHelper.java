// Stand-in for Compose runtime updateChangedFlags and okhttp MediaType.parse.
package unnamed;

public final class ResourceHelper
{
	// The composer ignores change flags, so they pass through unchanged.
	public static int updateChangedFlags(int flags)
	{
		return flags;
	}

	public static int resolve(int flags)
	{
		return flags;
	}

	public static MimeType parse(String value)
	{
		return MimeType.Companion.parse(value);
	}
}
