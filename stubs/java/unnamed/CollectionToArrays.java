// Stand-in for kotlin CollectionToArray, material3 Card defaults / LazyColumn / spring and a snapshot read.
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;

public final class CollectionToArrays
{
	// Fills by iteration: the collection's own toArray calls here.
	public static Object[] toArray(Collection collection)
	{
		return toArray(collection, new Object[0]);
	}

	public static Object[] toArray(Collection collection, Object[] buffer)
	{
		int size = collection.size();
		Object[] array = buffer.length >= size ? buffer : (Object[]) Array.newInstance(buffer.getClass().getComponentType(), size);
		int i = 0;
		for (Object item : collection)
		{
			array[i++] = item;
		}
		if (array.length > size)
		{
			array[size] = null;
		}
		return array;
	}

	public static CardColors defaultCardColors(ThemeColors palette)
	{
		// The content colour is fixed and the disabled pair repeats the enabled one, while
		// material3's CardDefaults takes them from the colour scheme with lower alpha when
		// disabled.
		long onSurface = 0xFF1D1B20L << 32;
		return new CardColors(palette.accent, onSurface, palette.accent, onSurface);
	}

	public static void lazyColumn(Modifier modifier, Object state, PaddingInsets contentPadding, Object reverseLayout, Object arrangement, Object alignment, boolean flag, Object flingBehavior, Function content, Composer composer, int changed)
	{
		LazyListLayout.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flag, flingBehavior, content, composer, changed);
	}

	public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults)
	{
		return new SpringSpec(dampingRatio, stiffness);
	}

	public static Object snapshot(Object value)
	{
		return value;
	}
}
