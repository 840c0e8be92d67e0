/*
 * Robolectric tests that start MainActivity, open an item of its menu and check the screen it
 * launches. open waits for a given text on the main screen, then clicks Menu and the item. It
 * asserts that the started intent targets the expected activity class, then builds that activity
 * from the same intent and returns every text it shows.
 */
package io.evronia.client.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.evronia.client.android.ui.about.AboutActivity;
import io.evronia.client.android.ui.debug.DebugActivity;
import io.evronia.client.android.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The About and Debug screens, each opened from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class AboutDebugTest
{
	static List<String> texts(Activity a)
	{
		return StartTest.texts(a.findViewById(android.R.id.content), new ArrayList<>());
	}

	static void click(View view, String text)
	{
		// On an exact text match it climbs to the nearest ancestor with a click listener, since
		// the clickable view may be a parent of the label; every matching view in the tree is
		// clicked.
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			while (!view.hasOnClickListeners()) {
				view = (View) view.getParent();
			}
			view.performClick();
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				click(((ViewGroup) view).getChildAt(i), text);
			}
		}
	}

	static List<String> open(String item, String wait, Class<? extends Activity> screen)
	{
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Waits up to 50 steps of 100 ms of looper time for wait to appear; it asserts nothing
		// here, so a missing text shows up in the later checks.
		for (int i = 0; i < 50 && !texts(main).contains(wait); i++) {
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		}
		click(main.findViewById(android.R.id.content), "Menu");
		// Lets the menu appear before its item is looked for.
		ShadowLooper.idleMainLooper();
		click(main.findViewById(android.R.id.content), item);
		// Robolectric records the start instead of launching, so the next screen is built by hand
		// from this intent.
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return texts(Robolectric.buildActivity(screen, next).setup().get());
	}

	@Test
	public void aboutOpensFromMenu()
	{
		List<String> shown = open("About", "Choose an institution", AboutActivity.class);
		assertTrue(shown.toString(), shown.containsAll(List.of("About this app", "Version 1.7.0", "Privacy", "Your data", "Contact")));
	}

	@Test
	public void debugOpensFromMenu()
	{
		// pointAtServer is called first so that MainActivity loads from the test server; its url
		// is read back to check the debug text.
		String url = TestEnv.pointAtServer().getDatabase().configDao().get("listServerUrl");
		// Waiting for North School means the institution list has loaded before the menu is
		// opened.
		List<String> shown = open("Debug", "North School", DebugActivity.class);
		assertTrue(shown.toString(), shown.contains("List server: " + url) && shown.toString().contains("Institution north-school: North School"));
	}
}
