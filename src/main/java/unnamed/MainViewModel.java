/*
 * Holds the main screen's state and starts its background work. select launches two view-model
 * tasks on the main dispatcher in the application scope: one with the registry and the new id, and
 * one without. setNotificationsEnabled writes straight to the background sync table for the
 * current selection.
 */
package unnamed;

/** The main screen's view model: the selected institution id and the content shown for it. */
public final class MainViewModel
{
	public boolean initialized;
	public boolean keepState;
	public DataComponent registry;
	/** The selected institution id, null for none; stored under the config key "selectedInstitution". */
	public final ObservableValue selection = new ObservableValue();
	public final ObservableValue selectedInstitution = selection;
	public ObservableData content;

	/** Selects the institution (null: none, which shows the institution list) and syncs it. */
	public final void select(String institutionId)
	{
		Coroutines.launch(ApplicationScope.INSTANCE, MainDispatchers.MAIN, null, new ViewModelTask(this, registry, institutionId, null, 11), 2);
		Coroutines.launch(ApplicationScope.INSTANCE, MainDispatchers.MAIN, null, new ViewModelTask(this, null, 13), 2);
	}

	/** Stores whether the selected institution is synced in the background (and notified about). */
	public final void setNotificationsEnabled(boolean enable)
	{
		// When no institution is selected, nothing is stored.
		String id = (String) selection.getValue();
		if (id != null) {
			registry.getDatabase().backgroundSyncDao().set(id, enable);
		}
	}
}
