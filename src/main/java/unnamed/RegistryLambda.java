package unnamed;

import io.evronia.client.android.data.AppDatabase;
import io.evronia.client.android.ui.main.MainActivity;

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
		ActionScope composer = (ActionScope) p1;
		AppDatabase db = registry.getDatabase();
		composer.push(new ViewNode("column").set("scroll", Boolean.TRUE));
		MainActivity.headerText("Debug", composer);
		line("List server: " + db.configDao().get("listServerUrl"), composer);
		line("Selected institution: " + db.configDao().get("selectedInstitution"), composer);
		for (Institution institution : db.institutionDao().all()) {
			line("Institution " + institution.id + ": " + institution.title + ", server " + institution.contentServerUrl + ", background sync " + db.backgroundSyncDao().isEnabled(institution.id), composer);
		}
		line("Scheduled downloads: " + db.elementDao().scheduled().size(), composer);
		line("Observed institutions: " + registry.institutionStore.getValue().counts, composer);
		composer.pop();
		return Unit.INSTANCE;
	}

	private static void line(String text, ActionScope composer)
	{
		TextComponents.text(text, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
	}
}
