/*
 * Opens the HTML viewer the same way the About screen opens: edge-to-edge drawing first, then
 * Compose content that wraps ContentLambda kind 2 for this activity in MainContent. The screen
 * itself comes from that lambda, and this class keeps no state of its own.
 */
package io.evronia.client.android.ui.viewer.html;

import android.os.Bundle;

import unnamed.ComposableLambda;
import unnamed.ComposeActivity;
import unnamed.ComposeContent;
import unnamed.ContentLambda;
import unnamed.EdgeToEdge;
import unnamed.MainContent;

/** Shows the HTML file of the intent's data URI in a WebView, with a button that closes the screen. */
public final class HtmlViewerActivity extends ComposeActivity
{
	public static final int STABILITY = 0;
	public static final int INIT_MARKER = STABILITY;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		EdgeToEdge.enable(this);
		ComposeContent.setContent(this, new ComposableLambda(-1, new MainContent(new ContentLambda(2, this), 1), true));
	}
}
