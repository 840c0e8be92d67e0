// Stand-in for Compose foundation: LazyListMeasureResult (the empty result of Defaults).
package unnamed;

import java.util.List;

public final class Config
{
	/**
	 * Keeps none of its arguments here, unlike LazyListMeasureResult, which exposes them.
	 */
	public Config(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing)
	{
	}
}
