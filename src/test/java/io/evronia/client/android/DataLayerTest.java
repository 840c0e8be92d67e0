/*
 * Exercises the database layer under Robolectric. Rows are written through the DAOs' entity
 * adapters inside InstitutionDao.run in write mode. They are read back by passing an
 * InstitutionTask as the query function, and the test checks which rows each kind returns and
 * which kinds, run in write mode, empty other reads. A second test watches a LiveData from the
 * invalidation tracker and checks when an insert made on another thread reaches its observer.
 */
package io.evronia.client.android;

import static org.junit.Assert.assertEquals;

import io.evronia.client.android.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.SQLiteConnection;
import unnamed.FileType;
import unnamed.Functions;
import unnamed.InstitutionDao;
import unnamed.InstitutionFile;
import unnamed.InstitutionMessage;
import unnamed.InstitutionTask;
import unnamed.Notifiable;
import unnamed.TrackingLiveData;

/** Rows the DAOs write, read back through InstitutionTask's kinds; the tracked LiveData. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest
{
	private final AppDatabase db = TestEnv.component().getDatabase();

	private Object run(boolean write, Function1 f)
	{
		return InstitutionDao.run(db, write, f);
	}

	private List<String> read(String inst, int kind)
	{
		List<String> out = new ArrayList<>();
		for (Object row : (List) run(false, new InstitutionTask(inst, kind))) {
			// Each row is mapped by its runtime type, so one helper serves every kind: plan rows
			// give their subject, and messages and files give their title.
			out.add(row instanceof Notifiable ? ((Notifiable) row).subject : row instanceof InstitutionMessage ? ((InstitutionMessage) row).title : ((InstitutionFile) row).title);
		}
		return out;
	}

	private void message(String inst, String id, boolean notify, boolean dismissed, int sort)
	{
		run(true, c -> {
			// The id is passed again as the title, so each message's title equals its id, and the
			// read assertions depend on that.
			db.messageDao().entityAdapter.run((SQLiteConnection) c, inst, "news", id, notify, dismissed, id, "text", sort);
			return null;
		});
	}

	@Test
	public void writesReadBackAndDismiss()
	{
		run(true, c -> {
			SQLiteConnection d = (SQLiteConnection) c;
			String plan = Functions.fromFileType(FileType.Plan);
			// Art differs from the other two rows in its date and its last flag, and only Art is
			// missing from the kind 24 read.
			db.planItemDao().entityAdapter.run(d, "a", "plan", "2024-06-10", "5a", 2, "History", false, null, false, null, false, null, false, 1);
			db.planItemDao().entityAdapter.run(d, "a", "plan", "2024-06-10", "5a", 1, "Maths", true, null, false, null, false, null, false, 0);
			db.planItemDao().entityAdapter.run(d, "a", "plan", "2024-06-11", "5a", 3, "Art", false, null, false, null, false, null, true, 2);
			// f1 is the only file that is both of Plan type and has its first flag set, and the
			// kind 14 read expects it alone.
			db.fileDao().insert.run(d, "a", "news", "f1", plan, "Plan", "text/html", null, true, false, false, 0);
			db.fileDao().insert.run(d, "a", "news", "f2", Functions.fromFileType(FileType.Download), "Doc", "application/pdf", 5L, true, false, false, 1);
			db.fileDao().insert.run(d, "a", "news", "f3", plan, "Quiet", "text/html", null, false, false, false, 2);
			return null;
		});
		message("a", "Notify", true, false, 1);
		message("a", "Quiet", false, false, 0);
		message("a", "Seen", true, true, 2);
		message("b", "Other", true, false, 0);
		// Maths sorts first because its sort value is 0, then History (1) and Art (2). Kind 24 is
		// compared as a set because its order is not asserted.
		assertEquals(List.of("Maths", "History", "Art"), read("a", 23));
		assertEquals(Set.of("Maths", "History"), new HashSet<>(read("a", 24)));
		assertEquals(List.of("Notify"), read("a", 19));
		assertEquals(List.of("Plan"), read("a", 14));
		// These write-mode runs empty a's three filtered reads, while b's message and a's full
		// plan list stay, as the next two assertions show.
		for (int kind : new int[]{25, 20, 15}) {
			run(true, new InstitutionTask("a", kind));
		}
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of("Other")), List.of(read("a", 24), read("a", 19), read("a", 14), read("b", 19)));
		assertEquals(3, read("a", 23).size());
	}

	@Test
	public void liveDataDeliversAfterWrite() throws InterruptedException
	{
		TrackingLiveData live = db.getInvalidationTracker().createLiveData(new String[]{"institution_message"}, new InstitutionTask("a", 18));
		List<Object> seen = new ArrayList<>();
		live.observeForever(seen::add);
		db.configDao().set("other", "table");
		// The insert runs on its own thread and is joined, so it has finished before the checks.
		Thread t = new Thread(() -> message("a", "New", true, false, 0));
		t.start();
		t.join();
		// Only the initial empty result has been delivered so far, and the insert's result arrives
		// only once the main looper is idled.
		assertEquals(List.of(List.of()), seen);
		ShadowLooper.idleMainLooper();
		assertEquals(2, seen.size());
		assertEquals("New", ((InstitutionMessage) ((List) seen.get(1)).get(0)).title);
	}
}
