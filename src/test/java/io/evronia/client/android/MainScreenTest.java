/*
 * Drives MainActivity under Robolectric against the test server that TestEnv starts. A test reads
 * the screen by collecting visible texts, and it clicks a label by clicking its nearest ancestor
 * that has a click listener. Before each test, the downloader's OkHttp client is replaced by a
 * copy with a counting interceptor. Tests can then compare request counts, and the After check
 * fails any test that made a request on the main thread. Helpers alternate main-looper idles with
 * short sleeps until the awaited text appears.
 */
package io.evronia.client.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.evronia.client.android.ui.config.InstitutionConfigActivity;
import io.evronia.client.android.ui.main.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BackgroundSyncDao;
import unnamed.DataComponent;
import unnamed.DownloadHost;
import unnamed.Institution;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest
{
	// Counts HTTP requests (an interceptor on the app's client); none may run on the main thread.
	final AtomicInteger requests = new AtomicInteger();
	/**
	 * The interceptor sets this from whatever thread sends a request, hence volatile. The |= keeps
	 * it true once any request has run on the main looper's thread.
	 */
	volatile boolean onMain;
	DataComponent component;

	@Before
	public void probe() throws ReflectiveOperationException
	{
		component = TestEnv.pointAtServer();
		DownloadHost host = component.downloader.getValue();
		// The interceptor is added to a copy of the client built by newBuilder. Reflection then
		// writes that copy into DownloadHost's client field, which setAccessible allows even if
		// the field is private or final.
		OkHttpClient counting = host.client.newBuilder().addInterceptor(chain -> {
			onMain |= Looper.getMainLooper().isCurrentThread();
			requests.incrementAndGet();
			return chain.proceed(chain.request());
		}).build();
		Field client = DownloadHost.class.getDeclaredField("client");
		client.setAccessible(true);
		client.set(host, counting);
	}

	@After
	public void noNetworkOnMain()
	{
		assertFalse("network on the main thread", onMain);
	}

	static void idle()
	{
		ShadowLooper.idleMainLooper();
		// The 50 ms park gives other threads time to post their results before the next idle pass.
		LockSupport.parkNanos(50_000_000);
	}

	static List<String> waitFor(MainActivity activity, String text)
	{
		List<String> shown = new ArrayList<>();
		// There are at most 100 rounds of about 50 ms each, so a missing text fails after roughly
		// five seconds and reports the texts last shown.
		for (int i = 0; i < 100 && !shown.contains(text); i++) {
			idle();
			shown = StartTest.texts(activity.getWindow().getDecorView(), new ArrayList<>());
		}
		assertTrue(text + " in " + shown, shown.contains(text));
		return shown;
	}

	static View find(View view, String text)
	{
		// A depth-first search that returns the first TextView whose whole text matches, or null.
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	static void click(MainActivity activity, String text)
	{
		View view = find(activity.getWindow().getDecorView(), text);
		// The matched label often has no listener itself, so the loop climbs to the nearest
		// ancestor that has one. Idling afterwards runs what the click posted.
		while (!view.hasOnClickListeners()) {
			view = (View) view.getParent();
		}
		view.performClick();
		ShadowLooper.idleMainLooper();
	}

	static MainActivity start(Intent intent)
	{
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	// MainActivity opened on one institution (as from its notification); its row as the list download leaves it.
	Intent chosen(String id)
	{
		// Every stored institution is replaced by this single row before the intent carrying the
		// id is built.
		component.getDatabase().institutionDao().replaceAll(List.of(new Institution(id, id, null, false)));
		return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("institutionId", id);
	}

	/** Both institutions listed; choosing North School (its settings stored) shows its plan and message, and stays chosen. */
	@Test
	public void listThenChosenInstitution()
	{
		// With stored settings, North School opens directly. needsSettingsAndExtraSelects covers
		// the case without them.
		component.getDatabase().paramsDao().save("north-school", Map.of("class", "5a", "password", "secret"));
		MainActivity activity = start(null);
		assertTrue(waitFor(activity, "South School").contains("North School"));
		click(activity, "North School");
		List<String> shown = waitFor(activity, "5a 1: Maths Ms Brown* 101 Ms Brown substitutes for Mr Green");
		assertTrue(shown.toString(), shown.containsAll(List.of("5a 2: History Mr White 204* Moved to room 204", "Sports day", "Timetable")));
		assertNull(shadowOf(activity).getNextStartedActivity());
		// A fresh activity with no extra shows North School's content, so the choice was stored.
		waitFor(start(null), "Sports day");
	}

	/** North School without its settings opens its settings screen; the extra selects South School. */
	@Test
	public void needsSettingsAndExtraSelects()
	{
		MainActivity activity = start(null);
		waitFor(activity, "North School");
		click(activity, "North School");
		Intent next = null;
		// The started activity is polled across idle rounds rather than read once after the click.
		for (int i = 0; i < 100 && next == null; i++, idle()) {
			next = shadowOf(activity).getNextStartedActivity();
		}
		assertEquals(InstitutionConfigActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("north-school", next.getStringExtra("institutionId"));
		waitFor(start(chosen("south-school")), "Welcome");
		// Opening through the extra also stores South School as the selection.
		assertEquals("south-school", component.getDatabase().selection());
	}

	/** The notifications item stores background sync; with notifications off (API 33+) it asks for the permission first. */
	@Test
	public void notificationsToggle()
	{
		MainActivity activity = start(chosen("south-school"));
		waitFor(activity, "Welcome");
		BackgroundSyncDao sync = component.getDatabase().backgroundSyncDao();
		click(activity, "Menu");
		click(activity, "Notifications");
		assertTrue(sync.isEnabled("south-school"));
		// With notifications disabled, the next toggle turns sync off. The one after does not turn
		// it on but requests POST_NOTIFICATIONS instead.
		shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
		click(activity, "Menu");
		click(activity, "Notifications");
		assertFalse(sync.isEnabled("south-school"));
		click(activity, "Menu");
		click(activity, "Notifications");
		assertFalse(sync.isEnabled("south-school"));
		ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
		assertEquals("android.permission.POST_NOTIFICATIONS", ask.requestedPermissions[0]);
		// A result of 0 is PackageManager.PERMISSION_GRANTED, and reporting it completes the
		// pending enable.
		activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{0});
		assertTrue(sync.isEnabled("south-school"));
	}

	/** Menu: settings opens the institution's settings; choosing another shows the list again. */
	@Test
	public void menuSettingsAndChooseAnother()
	{
		MainActivity activity = start(chosen("south-school"));
		waitFor(activity, "Welcome");
		click(activity, "Menu");
		click(activity, "Institution settings");
		assertEquals("south-school", shadowOf(activity).getNextStartedActivity().getStringExtra("institutionId"));
		click(activity, "Menu");
		click(activity, "Choose another institution");
		waitFor(activity, "North School");
		assertNull(component.getDatabase().selection());
	}

	/** Syncs on each start but not on the one after a rotation. */
	@Test
	public void noSyncAfterRotation()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, chosen("south-school")).setup();
		waitFor(controller.get(), "Welcome");
		int before = requests.get();
		controller.recreate();
		waitFor(controller.get(), "Welcome");
		// The 300 ms wait gives any sync started by the recreated activity time to reach the
		// interceptor before the count is compared.
		LockSupport.parkNanos(300_000_000);
		assertEquals(before, requests.get());
		// A stop followed by a restart counts as a new start and must send at least one request.
		controller.pause().stop().restart().start();
		for (int i = 0; i < 100 && requests.get() == before; i++) {
			idle();
		}
		assertTrue(requests.get() > before);
	}
}
