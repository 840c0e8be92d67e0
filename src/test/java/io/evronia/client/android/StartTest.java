/*
 * Smoke tests that launch MainActivity through Robolectric's setup and check its visible texts.
 * The texts helper is also used by MainScreenTest to poll the screen.
 */
package io.evronia.client.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.evronia.client.android.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The start: Application.onCreate, then MainActivity created, started and resumed; prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/**
	 * Collects, depth-first into out, the text of every visible TextView. Visibility is checked
	 * only on the TextView itself, so a visible child inside a hidden group is still collected.
	 */
	static List<String> texts(View view, List<String> out)
	{
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				texts(group.getChildAt(i), out);
			}
		}
		return out;
	}

	/** The start command: with the list server setting pointed at the server stand-in, the screen lists its institutions. */
	@Test
	public void appStarts()
	{
		TestEnv.pointAtServer();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Idles the looper for 100 ms and parks for 50 ms, up to 50 rounds, until North School
		// appears. The assertion below then reports whatever was shown.
		for (int i = 0; i < 50 && !texts(activity.findViewById(android.R.id.content), new ArrayList<>()).contains("North School"); i++) {
			ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
			java.util.concurrent.locks.LockSupport.parkNanos(50_000_000);
		}
		View content = activity.findViewById(android.R.id.content);
		assertNotNull(content);
		List<String> shown = texts(content, new ArrayList<>());
		assertTrue(shown.toString(), shown.contains("North School") && shown.contains("South School"));
		System.out.println("Main screen:");
		for (String text : shown) {
			System.out.println("  " + text);
		}
	}

	@Test
	public void startsOnEmptyDatabase()
	{
		// There is no pointAtServer call, so this test's database has no list server setting
		// stored by the test, and one idle pass must be enough for the prompt.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		assertTrue(texts(activity.findViewById(android.R.id.content), new ArrayList<>()).contains("Choose an institution"));
	}
}
