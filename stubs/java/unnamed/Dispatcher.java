// Stand-in: view translation (ViewTranslation) and a composable of CaseRunner, not used by the renderer.
package unnamed;

import android.util.LongSparseArray;

public final class Dispatcher
{
	public static void content(Object sink, Effect effect, Composer composer, int changed)
	{
		throw new UnsupportedOperationException("Dispatcher.content");
	}

	public static void dispatch(Batch batch, LongSparseArray translations)
	{
		throw new UnsupportedOperationException("Dispatcher.dispatch");
	}
}
