/*
 * Builds the About screen in onCreate: it turns on edge-to-edge drawing, then sets Compose content
 * that wraps ContentLambda kind 0 for this activity in MainContent. infoSection draws one section
 * as a column node that holds a header and the section's text.
 */
package io.evronia.client.android.ui.about;

import android.os.Bundle;

import io.evronia.client.android.ui.main.MainActivity;

import unnamed.Composer;
import unnamed.ComposableLambda;
import unnamed.ComposeActivity;
import unnamed.ComposeContent;
import unnamed.ContentLambda;
import unnamed.EdgeToEdge;
import unnamed.MainContent;
import unnamed.TitledItem;
import unnamed.ViewNode;

/** The About screen: the info sections of ContentLambda kind 0. */
public final class AboutActivity extends ComposeActivity
{
	public static final int STABILITY = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		EdgeToEdge.enable(this);
		ComposeContent.setContent(this, new ComposableLambda(-1, new MainContent(new ContentLambda(0, this), 1), true));
	}

	/** A section: its title as a header above its text. */
	public final void infoSection(String title, CharSequence text, Composer composer, int changed)
	{
		composer.push(new ViewNode("column"));
		MainActivity.headerText(title, composer);
		// toString drops any spans, so styled text shows as plain text.
		TitledItem.text(text.toString(), composer);
		// Closes the column pushed at the start; without it the nodes that follow would nest
		// inside this section.
		composer.pop();
	}
}
