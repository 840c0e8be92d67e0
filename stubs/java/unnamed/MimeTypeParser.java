// Stand-in for okhttp's MediaType.Companion: parse("text/html; charset=utf-8") gives text / html.
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MimeTypeParser
{
	private static final Pattern TYPE = Pattern.compile("\\s*([a-zA-Z0-9!#$%&'*+.^_`{|}~-]+)/([a-zA-Z0-9!#$%&'*+.^_`{|}~-]+)\\s*(;.*)?");

	public MimeType parse(String value)
	{
		Matcher m = TYPE.matcher(value);
		if (!m.matches())
		{
			// Throws on a bad value; okhttp's parse returns null, and only get throws.
			throw new IllegalArgumentException("No subtype found for: \"" + value + "\"");
		}
		return new MimeType(m.group(1).toLowerCase(Locale.US), m.group(2).toLowerCase(Locale.US));
	}
}
