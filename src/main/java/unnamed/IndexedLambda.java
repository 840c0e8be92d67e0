/*
 * Builds a WebView for the given context and loads the URI the hosting HtmlViewerActivity was
 * started with.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import io.evronia.client.android.ui.viewer.html.HtmlViewerActivity;
import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas. 5: the HTML viewer's view, a WebView showing the activity's file. */
public final class IndexedLambda implements Function1
{
	public final int kind;
	public final Object target;

	public IndexedLambda(int kind, Object target)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object invoke(Object value)
	{
		// Only kind 5 is supported; any other kind throws instead of returning a view.
		if (kind != 5) {
			throw new UnsupportedOperationException("IndexedLambda " + kind);
		}
		WebView view = new WebView((Context) value);
		view.loadUrl(((HtmlViewerActivity) target).getIntent().getData().toString());
		return view;
	}
}
