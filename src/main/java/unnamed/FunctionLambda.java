/*
 * One-argument functions, chosen by kind, that together turn a selected institution id into a live
 * list for the main screen. Kind 9 wraps the id in a TagRefCounter and switches to kind 11. Kind
 * 11 asks the invalidation tracker for LiveData over the content tables and recomputes it with
 * kind 10's query. The query flattens the institution's plan items, messages, files and sync row
 * into headers, section titles and cards.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * Merged one-argument lambdas. 7: the config screen's institution observer (finishes when the row is gone);
 * 9: the main content for a selected institution id (switchMap); 11: its LiveData; 10: its query.
 */
public final class FunctionLambda implements Function
{
	/**
	 * A change to any of these tables makes the LiveData from kind 11 run the query again.
	 */
	static final String[] CONTENT_TABLES = {"institution", "institution_plan_item", "institution_message", "institution_file", "background_sync_institution"};

	public final int kind;
	public final Object target;
	public final Object arg;

	public FunctionLambda(int kind, Object target)
	{
		this(kind, target, null);
	}

	FunctionLambda(int kind, Object target, Object arg)
	{
		this.kind = kind;
		this.target = target;
		this.arg = arg;
	}

	@Override
	public Object invoke(Object value)
	{
		switch (kind) {
			case 7:
				if (value == null) {
					((Activity) target).finish();
				}
				return Unit.INSTANCE;
			case 9:
				if (value == null) {
					// With no selection, kind 11 is called directly with a null id, so the chooser
					// list is shown without a TagRefCounter.
					return new FunctionLambda(11, target, null).invoke(null);
				}
				// Observed through the institution's TagRefCounter: while it is on screen it counts as seen.
				TagRefCounter seen = new TagRefCounter(((DataComponent) target).institutionStore.getValue(), (String) value);
				return LiveDataTransforms.switchMap(seen, new FunctionLambda(11, target, value));
			case 11:
				return ((DataComponent) target).getDatabase().getInvalidationTracker().createLiveData(CONTENT_TABLES, new FunctionLambda(10, target, arg));
			default:
				// Every other kind, 10 included, treats the argument as a database connection and
				// runs the query.
				return query((SQLiteConnection) value);
		}
	}

	private ContentState query(SQLiteConnection db)
	{
		String id = (String) arg;
		List<Object> items = new ArrayList<>();
		Institution institution = id == null ? null : (Institution) new InstitutionTask(id, 10).invoke(db);
		if (institution == null) {
			items.add("Choose an institution");
			for (Object row : (List) new FunctionDispatcher(7).invoke(db)) {
				Institution choice = (Institution) row;
				// Each choice is keyed by its institution id, so a click selects it; its lines are
				// an empty list, not null, so ListContentBuilder renders it as a card rather than
				// a section title.
				items.add(new TitledItem(choice.title, new ArrayList<>(), choice.id));
			}
			return new ContentState(items);
		}
		items.add(institution.title);
		String date = null;
		List<String> lines = null;
		for (Object row : section(items, "Plan", new InstitutionTask(id, 23).invoke(db))) {
			Notifiable item = (Notifiable) row;
			// Consecutive items with an equal date share one card, titled with the date as
			// formatted by InstitutionTask kind 4; items must arrive ordered by date, or one date
			// yields several cards.
			if (!item.date.equals(date)) {
				date = item.date;
				lines = new ArrayList<>();
				String title = (String) new InstitutionTask(date, 4).invoke(((DataComponent) target).context);
				items.add(new TitledItem(title, lines, null));
			}
			// Example: class 5a, lesson 3, subject Math changed, teacher T unchanged, room null
			// and info null give "5a 3: Math* T ".
			lines.add(item.className + " " + item.lesson + ": " + mark(item.subject, item.subjectChanged) + mark(item.teacher, item.teacherChanged) + mark(item.room, item.roomChanged) + (item.info != null ? item.info : ""));
		}
		for (Object row : section(items, "Messages", new InstitutionTask(id, 18).invoke(db))) {
			InstitutionMessage message = (InstitutionMessage) row;
			items.add(new TitledItem(message.title, Arrays.asList(message.content), null));
		}
		for (Object row : section(items, "Files", new InstitutionTask(id, 13).invoke(db))) {
			RecordNode file = (RecordNode) row;
			items.add(new TitledItem(file.title, Arrays.asList(file.mimeType), file));
		}
		BackgroundSync sync = (BackgroundSync) new InstitutionTask(id, 0).invoke(db);
		return new InstitutionContent(institution, sync != null && sync.enableBackgroundSync, items);
	}

	// A non-empty list gets a section title.
	private static List section(List<Object> items, String title, Object rows)
	{
		// The title is added before the caller appends the rows, so it lands directly above them.
		if (!((List) rows).isEmpty()) {
			items.add(new TitledItem(title, null, null));
		}
		return (List) rows;
	}

	// A changed field is marked with an asterisk.
	private static String mark(String field, boolean changed)
	{
		return field == null ? "" : field + (changed ? "* " : " ");
	}
}
