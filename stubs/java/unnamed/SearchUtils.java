// Stand-in for kotlin ArraysKt.indexOf.
package unnamed;

import java.util.Objects;

public final class SearchUtils
{
	public static int indexOf(Object[] array, Object element)
	{
		for (int i = 0; i < array.length; i++)
		{
			if (Objects.equals(array[i], element))
			{
				return i;
			}
		}
		return -1;
	}
}
