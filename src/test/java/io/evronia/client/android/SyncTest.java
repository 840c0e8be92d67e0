/*
 * Runs BackgroundSyncWorker.sync against the test server and checks the stored rows by reading
 * them back with InstitutionTask and FileQuery. It also checks the institution list already in the
 * database after setUp. Each test gets a component pointed at the server through TestEnv. It
 * stores an institution's class and password parameters, then syncs and counts rows per kind for
 * north-school.
 */
package io.evronia.client.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.evronia.client.android.worker.BackgroundSyncWorker;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DataComponent;
import unnamed.FileElement;
import unnamed.FileQuery;
import unnamed.FileType;
import unnamed.Institution;
import unnamed.InstitutionDao;
import unnamed.InstitutionFile;
import unnamed.InstitutionMessage;
import unnamed.InstitutionTask;
import unnamed.Notifiable;
import unnamed.SyncResult;

/** Against the server stand-in: the institution list download and the institution sync. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest
{
	private DataComponent c;

	@Before
	public void setUp()
	{
		c = TestEnv.pointAtServer();
		c.imageLoader.getValue().load();
	}

	private Object run(Function1 query)
	{
		return InstitutionDao.run(c.getDatabase(), false, query);
	}

	private SyncResult sync(String id, String... params)
	{
		// params must hold the class and then the password. Fewer than two throws
		// ArrayIndexOutOfBoundsException, and Map.of rejects a null value.
		c.getDatabase().paramsDao().save(id, Map.of("class", params[0], "password", params[1]));
		return BackgroundSyncWorker.sync(c, id);
	}

	@Test
	public void listArrives()
	{
		List<String> rows = new ArrayList<>();
		for (Institution i : c.getDatabase().institutionDao().all()) {
			rows.add(i.id + " " + i.title + " " + i.contentServerUrl + " " + i.shouldUpdateConfig);
		}
		assertEquals(List.of("north-school North School null false", "south-school South School null false"), rows);
	}

	@Test
	public void syncWritesBuckets() throws Exception
	{
		SyncResult r = sync("north-school", "5a", "secret");
		assertTrue(r.failedParams.isEmpty() && !r.needsConfig);
		assertEquals(List.of(3, 1, 2, 3, 1, 1), counts(23, 18, 13, 24, 19, 14));
		Notifiable first = (Notifiable) first(23);
		assertEquals("2024-06-10 5a 1 Maths Ms Brown true 101 Ms Brown substitutes for Mr Green", first.date + " " + first.className + " " + first.lesson + " " + first.subject + " " + first.teacher + " " + first.teacherChanged + " " + first.room + " " + first.info);
		assertEquals("Sports day", ((InstitutionMessage) first(18)).title);
		InstitutionFile t = (InstitutionFile) first(13);
		assertTrue(t.title.equals("Timetable") && t.type == FileType.Plan && t.lastModified == 1717401600000L);
		FileElement e = ((List<FileElement>) run(new FileQuery("north-school", "news", "timetable", 3))).get(0);
		byte[] bytes = Files.readAllBytes(Path.of("stubs/server/data/files/timetable.html"));
		// Size and SHA-512 are recomputed from the file the server serves, so the stored element
		// must match those bytes exactly. The digest is compared as lowercase hex, the form
		// HexFormat.of() produces.
		assertEquals(TestEnv.serverUrl() + "/files/timetable.html " + bytes.length + " " + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-512").digest(bytes)), e.url + " " + e.size + " " + e.sha512);
		assertEquals(1, ((List) run(new FileQuery("north-school", "news", "rules", 3))).size());
	}

	private Object first(int kind)
	{
		return ((List) run(new InstitutionTask("north-school", kind))).get(0);
	}

	private List<Integer> counts(int... kinds)
	{
		List<Integer> out = new ArrayList<>();
		for (int kind : kinds) {
			out.add(((List) run(new InstitutionTask("north-school", kind))).size());
		}
		return out;
	}

	/** While the institution is on screen (an observer counted), new rows are stored already dismissed. */
	@Test
	public void observedSyncStoresDismissed()
	{
		// A count of 1 for north-school in the store's syncCounts makes the sync treat the
		// institution as observed.
		c.institutionStore.getValue().syncCounts.put("north-school", 1);
		sync("north-school", "5a", "secret");
		// Kind 23 still has all three rows while the others come back empty, so the new rows were
		// written dismissed rather than skipped.
		assertEquals(List.of(3, 0, 0, 0), counts(23, 24, 19, 14));
	}

	@Test
	public void refusedBucketFailsAlone()
	{
		SyncResult r = sync("north-school", "5a", "wrong");
		// Only the refused parameter is reported, and the institution row is flagged for new
		// settings.
		assertEquals(Set.of("password"), r.failedParams);
		assertTrue(r.needsConfig && c.getDatabase().institutionDao().get("north-school").shouldUpdateConfig);
		// Kind 23 is empty while kinds 18 and 13 keep their rows, so the refusal fails only its
		// own part of the sync.
		assertEquals(List.of(0, 1, 2), counts(23, 18, 13));
	}
}
