// Stand-in for okhttp's MediaType.
package unnamed;

public final class MimeType
{
	public static final MimeTypeParser Companion = new MimeTypeParser();
	/**
	 * No charset or parameters, unlike okhttp.
	 */
	public final String type;
	public final String subtype;

	MimeType(String type, String subtype)
	{
		this.type = type;
		this.subtype = subtype;
	}
}
