/*
 * Composes the Debug screen's scrolling column by querying the database directly during
 * composition. It shows the two config values, one line per institution with its background sync
 * flag, the number of scheduled downloads and the observed counts from the institution store.
 */
package unnamed;

import io.evronia.client.android.data.AppDatabase;
import io.evronia.client.android.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Debug screen (kind 4): what the DataComponent holds, as lines of text. */
public final class RegistryLambda implements Function2
{
	public final DataComponent registry;

	public RegistryLambda(int kind, DataComponent registry)
	{
		this.registry = registry;
	}

	@Override
	public Object invoke(Object p1, Object p2)
	{
		Composer composer = (Composer) p1;
		AppDatabase db = registry.getDatabase();
		// The column is pushed before the first line and popped after the last, so every text
		// lands inside it.
		composer.push(new ViewNode("column").set("scroll", Boolean.TRUE));
		MainActivity.headerText("Debug", composer);
		TitledItem.text("List server: " + db.configDao().get("listServerUrl"), composer);
		TitledItem.text("Selected institution: " + db.configDao().get("selectedInstitution"), composer);
		for (Institution institution : db.institutionDao().all()) {
			// This runs one extra query per institution for the sync flag, so the number of lines
			// follows the size of the institution table.
			TitledItem.text("Institution " + institution.id + ": " + institution.title + ", server " + institution.contentServerUrl + ", background sync " + db.backgroundSyncDao().isEnabled(institution.id), composer);
		}
		TitledItem.text("Scheduled downloads: " + db.elementDao().scheduled().size(), composer);
		TitledItem.text("Observed institutions: " + registry.institutionStore.getValue().counts, composer);
		composer.pop();
		return Unit.INSTANCE;
	}
}
