// Stand-in for Compose foundation: MutableInteractionSource (also a LocaleList in a text Saver).
package unnamed;

import java.util.List;

public final class Group
{
	public Group()
	{
	}

	public Group(List locales)
	{
	}
}
