/*
 * Checks the background work set up at application start and what a run of it posts. The
 * WorkManager used here exposes its unique-work map and runDue, whose returned count the tests
 * compare with 1 and 0. Tests poll ShadowNotificationManager with short sleeps before checking
 * what was posted or cancelled.
 */
package io.evronia.client.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import io.evronia.client.android.ui.main.MainActivity;
import io.evronia.client.android.worker.BackgroundSyncWorker;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.DataComponent;
import unnamed.SQLiteConnection;
import unnamed.EntityAdapter;
import unnamed.InstitutionDao;
import unnamed.NotificationUpdater;
import unnamed.WorkManager;
import unnamed.WorkRequest;

@RunWith(RobolectricTestRunner.class)
public class WorkerTest
{
	final android.app.Application app = RuntimeEnvironment.getApplication();
	final NotificationManager nm = app.getSystemService(NotificationManager.class);

	/** The start creates the channel and enqueues one hourly networked work; a second start replaces it. */
	@Test
	public void startEnqueuesWorkOnce()
	{
		// Robolectric has already run Application.onCreate for this test, so the channel and the
		// work exist before the method body.
		assertNotNull(nm.getNotificationChannel("planChangeNotifications"));
		Map<String, WorkRequest> unique = WorkManager.getInstance(app).unique;
		WorkRequest first = unique.get("BackgroundSyncWorker");
		assertEquals(1, unique.size());
		assertEquals(BackgroundSyncWorker.class.getName(), first.workSpec.workerClassName);
		assertEquals(3600000L, first.workSpec.intervalDuration);
		assertEquals(unnamed.NetworkType.CONNECTED, first.workSpec.constraints.networkType);
		assertEquals(1, WorkManager.runDue(app));
		// A second call right after returns 0, so the first call used up the only due run.
		assertEquals(0, WorkManager.runDue(app));
		// Running onCreate again enqueues under the same unique name: the map keeps one entry,
		// holding a different request that is due again.
		app.onCreate();
		assertEquals(1, unique.size());
		assertNotSame(first, unique.get("BackgroundSyncWorker"));
		assertEquals(1, WorkManager.runDue(app));
	}

	/** The work syncs institutions with background sync on and posts what is new; marked notified, the next run cancels. */
	@Test
	public void workPostsThenCancels() throws Exception
	{
		DataComponent c = TestEnv.pointAtServer();
		c.imageLoader.getValue().load();
		c.getDatabase().paramsDao().save("north-school", Map.of("class", "5a", "password", "secret"));
		c.getDatabase().backgroundSyncDao().set("north-school", true);
		c.getDatabase().backgroundSyncDao().set("south-school", true);
		assertEquals(1, WorkManager.runDue(app));
		ShadowNotificationManager shadow = shadowOf(nm);
		// Polls for up to about five seconds until something is posted.
		for (int i = 0; i < 50 && shadow.size() == 0; i++) Thread.sleep(100);
		assertEquals(1, shadow.size());
		// The notification is posted with the institution id as tag and 1 as id. Its text puts
		// each new item on its own line, and tapping it opens MainActivity on that institution.
		Notification n = shadow.getNotification("north-school", 1);
		assertEquals("North School", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Lesson 1 changed\nLesson 2 changed\nLesson 3 changed\nSports day\nTimetable", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		Intent open = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
		assertEquals("north-school", open.getStringExtra("institutionId"));
		// South School notifies nothing yet; then it has a message to notify and North School is marked notified.
		InstitutionDao.run(c.getDatabase(), true, d -> { EntityAdapter.exec((SQLiteConnection) d, "UPDATE institution_message SET notify = 1 WHERE institution_id = ?", "south-school"); return null; });
		new NotificationUpdater(c.updater.getValue(), "north-school", 1).run();
		app.onCreate();
		assertEquals(1, WorkManager.runDue(app));
		// Waits until the North School notification is gone and something is posted, and exactly
		// one notification must remain, South School's.
		for (int i = 0; i < 50 && (shadow.getNotification("north-school", 1) != null || shadow.size() == 0); i++) Thread.sleep(100);
		assertEquals(1, shadow.size());
		assertEquals("Welcome", shadow.getNotification("south-school", 1).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("north-school", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("institutionId"));
	}
}
