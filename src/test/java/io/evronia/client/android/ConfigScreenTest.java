/*
 * Robolectric tests of the institution settings screen and of the condition evaluator behind it.
 * open points the app at the test server, loads the institution list synchronously and creates
 * InstitutionConfigActivity for north-school. The tests then drive the form by typing into
 * EditTexts found in tree order, using until to wait while background work finishes. They check
 * the views, the activity's finishing state, and the stored params and plan items.
 */
package io.evronia.client.android;

import static org.junit.Assert.*;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import io.evronia.client.android.ui.config.InstitutionConfigActivity;

import java.util.*;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionExecutor;
import unnamed.Condition;
import unnamed.DataComponent;
import unnamed.InstitutionParam;
import unnamed.InvalidConditionException;
import unnamed.UnknownConditionException;

@RunWith(RobolectricTestRunner.class)
public class ConfigScreenTest
{
	/**
	 * Both are set by open and reused by the helpers below.
	 */
	DataComponent c;
	InstitutionConfigActivity a;

	static <T extends View> List<T> find(View v, Class<T> type, List<T> out)
	{
		// Depth-first, parent before children, so index 0 is the first matching view in layout
		// order.
		if (type.isInstance(v)) out.add(type.cast(v));
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, out);
		return out;
	}

	<T extends View> List<T> find(Class<T> type) { return find(a.findViewById(android.R.id.content), type, new ArrayList<>()); }

	List<String> texts() { return StartTest.texts(a.findViewById(android.R.id.content), new ArrayList<>()); }

	static void until(BooleanSupplier done) throws InterruptedException
	{
		// Each round advances the main looper 50 ms and sleeps 20 ms of real time to let
		// background threads run; after 100 rounds it fails if done still does not hold.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(20); }
		assertTrue(done.getAsBoolean());
	}

	/** Opens north-school's settings after loading the list as the app does; returns the controller right after create. */
	ActivityController<InstitutionConfigActivity> open()
	{
		c = TestEnv.pointAtServer();
		// The list is loaded before the activity exists, so the north-school row is already stored
		// when the screen opens.
		c.imageLoader.getValue().load();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstitutionConfigActivity.class).putExtra("institutionId", "north-school");
		// Only create runs; the caller decides when to start and resume.
		ActivityController<InstitutionConfigActivity> ctl = Robolectric.buildActivity(InstitutionConfigActivity.class, intent).create();
		a = ctl.get();
		return ctl;
	}

	void type(int field, String text)
	{
		find(EditText.class).get(field).setText(text);
		// Idling lets the form react to the new text before the next lookup.
		ShadowLooper.idleMainLooper();
	}

	/** Loading first; then only the fields whose condition holds, following the typed params; the screen closes when its row goes. */
	@Test
	public void formFollowsConditions() throws Exception
	{
		ActivityController<InstitutionConfigActivity> ctl = open();
		// After create alone, a single ProgressBar shows because loading has not finished.
		assertEquals(1, find(ProgressBar.class).size());
		ctl.start().resume().visible();
		// Only the class field shows until class has a value.
		until(() -> find(EditText.class).size() == 1);
		assertEquals(0, find(ProgressBar.class).size());
		assertEquals("Class", find(EditText.class).get(0).getHint());
		type(0, "5a");
		// A class value makes the password field appear as the second EditText.
		assertEquals("Password", find(EditText.class).get(1).getHint());
		type(0, "");
		assertEquals(1, find(EditText.class).size());
		// Replacing the list with an empty one removes north-school's row.
		c.getDatabase().institutionDao().replaceAll(new ArrayList<>());
		until(a::isFinishing);
	}

	/** A refused password shows its bucket as failed; a save that leaves nothing to set stores the params, syncs with them and closes; the sync runs off the main thread. */
	@Test
	public void saveStoresParamsAndSyncs() throws Exception
	{
		a = open().start().resume().visible().get();
		until(() -> find(EditText.class).size() == 1);
		type(0, "5a");
		type(1, "wrong");
		// The first Button is the save button.
		find(Button.class).get(0).performClick();
		// A wrong password keeps the screen open and shows the refusal text.
		until(() -> texts().contains("The server refused this password."));
		assertFalse(a.isFinishing());
		type(1, "secret");
		// While this thread holds a transaction, a sync off the main thread waits; one on it would end inside the idle.
		c.getDatabase().perform(true, (Function1) x -> {
			find(Button.class).get(0).performClick();
			ShadowLooper.idleMainLooper();
			// The progress bar shows that the save is still waiting for the transaction.
			assertEquals(1, find(ProgressBar.class).size());
			return null;
		});
		// The sync can finish once the transaction ends, and its result then closes the screen.
		until(a::isFinishing);
		Map<String, String> stored = new HashMap<>();
		for (InstitutionParam p : c.getDatabase().paramsDao().get("north-school")) stored.put(p.paramId, p.value);
		assertEquals(Map.of("class", "5a", "password", "secret"), stored);
		// A separate read-only connection on the database file sees only committed rows, so the
		// count shows that the sync's plan items were written.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(a.getDatabasePath(c.getDatabase().name).getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
			assertEquals(3, DatabaseUtils.queryNumEntries(db, "institution_plan_item"));
		}
	}

	/** paramNotEmpty, paramIs, not, and/or (short-circuit), built-ins, unknown name, cycle. */
	@Test
	public void conditionRules()
	{
		LinkedHashMap<String, Condition> all = new LinkedHashMap<>();
		// Each Condition is an id, a type and two operands; _true and _false are built-ins, nope
		// is never defined, and loop and loop2 refer to each other.
		for (Condition k : new Condition[] {new Condition("set", "paramNotEmpty", "p", ""), new Condition("is", "paramIs", "p", "x"), new Condition("not", "not", "set", ""),
				new Condition("or", "or", "_true", "nope"), new Condition("or2", "or", "_false", "nope"), new Condition("and", "and", "_false", "nope"),
				new Condition("and2", "and", "_true", "set"), new Condition("loop", "not", "loop2", ""), new Condition("loop2", "and", "_true", "loop")}) {
			all.put(k.id, k);
		}
		Map<String, String> p = new HashMap<>();
		// A fresh LinkedHashSet for each call, so one evaluation's visited names never carry into
		// the next.
		java.util.function.Function<String, Boolean> ev = n -> ActionExecutor.evaluateCondition(p, all, n, new LinkedHashSet());
		// With p unset: set is false, is is false, not is true, and and2 = _true and set = false.
		assertEquals(List.of(false, false, true, false), List.of(ev.apply("set"), ev.apply("is"), ev.apply("not"), ev.apply("and2")));
		p.put("p", "x");
		// With p = x: set and is hold, not flips to false, and and2 becomes true.
		assertEquals(List.of(true, true, false, true), List.of(ev.apply("set"), ev.apply("is"), ev.apply("not"), ev.apply("and2")));
		p.put("p", "y");
		assertFalse(ev.apply("is"));
		// or stops at _true and and stops at _false, so nope is never reached; _doesClientSupportX
		// is a built-in that evaluates to false.
		assertEquals(List.of(true, false, true, false, false), List.of(ev.apply("or"), ev.apply("and"), ev.apply("_true"), ev.apply("_false"), ev.apply("_doesClientSupportX")));
		// After _false, or2 must evaluate nope, and nope is undefined.
		assertThrows(UnknownConditionException.class, () -> ev.apply("or2"));
		assertThrows(UnknownConditionException.class, () -> ev.apply("nope"));
		// loop leads to loop2, which leads back to loop, and that cycle is rejected.
		assertThrows(InvalidConditionException.class, () -> ev.apply("loop"));
		// An unknown underscore name throws InvalidConditionException, not
		// UnknownConditionException.
		assertThrows(InvalidConditionException.class, () -> ev.apply("_other"));
	}
}
