package io.evronia.client.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import io.evronia.client.android.ui.about.AboutActivity;
import io.evronia.client.android.ui.config.InstitutionConfigActivity;
import io.evronia.client.android.ui.debug.DebugActivity;
import io.evronia.client.android.ui.main.MainActivity;

import java.net.CookieHandler;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.DataComponent;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest
{
	// Counts HTTP requests; one made on the main thread fails the test (a device throws NetworkOnMainThreadException).
	final AtomicInteger requests = new AtomicInteger();
	volatile boolean onMain;
	DataComponent component;

	@Before
	public void probe()
	{
		component = TestEnv.pointAtServer();
		CookieHandler.setDefault(new CookieHandler()
		{
			@Override
			public Map<String, List<String>> get(URI uri, Map<String, List<String>> headers)
			{
				onMain |= Looper.getMainLooper().isCurrentThread();
				requests.incrementAndGet();
				return Collections.emptyMap();
			}

			@Override
			public void put(URI uri, Map<String, List<String>> headers)
			{
			}
		});
	}

	@After
	public void noNetworkOnMain()
	{
		CookieHandler.setDefault(null);
		System.out.println("requests " + requests);
		assertFalse("network on the main thread", onMain);
	}

	static List<String> waitFor(MainActivity activity, String text)
	{
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < 100 && !shown.contains(text); i++) {
			ShadowLooper.idleMainLooper();
			shown = StartTest.texts(activity.getWindow().getDecorView(), new ArrayList<>());
			if (!shown.contains(text)) {
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		assertTrue(text + " in " + shown, shown.contains(text));
		return shown;
	}

	static void click(MainActivity activity, String text)
	{
		View view = find(activity.getWindow().getDecorView(), text);
		while (!view.hasOnClickListeners()) {
			view = (View) view.getParent();
		}
		view.performClick();
		ShadowLooper.idleMainLooper();
	}

	static View find(View view, String text)
	{
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		if (view instanceof android.view.ViewGroup) {
			android.view.ViewGroup group = (android.view.ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = find(group.getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	static MainActivity start(Intent intent)
	{
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/** Both institutions listed; choosing North School (its settings stored) shows its plan, message and files, and stays chosen. */
	@Test
	public void listThenChosenInstitution()
	{
		component.getDatabase().paramsDao().save("north-school", Map.of("class", "5a", "password", "secret"));
		MainActivity activity = start(null);
		assertTrue(waitFor(activity, "South School").contains("North School"));
		click(activity, "North School");
		List<String> shown = waitFor(activity, "5a 1: Maths Ms Brown* 101 Ms Brown substitutes for Mr Green");
		System.out.println(shown);
		assertTrue(shown.toString(), shown.containsAll(List.of("North School", "5a 2: History Mr White 204* Moved to room 204", "Sports day", "Timetable", "School rules")));
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
		assertEquals("north-school", component.getDatabase().selection());
		waitFor(start(null), "Sports day");
	}
}
