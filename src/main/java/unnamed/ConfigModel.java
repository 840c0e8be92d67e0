/*
 * Holds the settings screen's state for one institution and saves it. The form writes each edit
 * into params through setParam, which requests a recompose because nothing observes that plain
 * map. perform stores params, then sets saved and loading, then launches SuspendBlock kind 9 on
 * the main dispatcher to sync the institution.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The institution settings screen's view model. config holds the institution's config document once a
 * sync fetched it; params the form's values; failed the password params the server refused.
 */
public class ConfigModel implements PendingAction
{
	public boolean initialized;
	public String institutionId;
	public DataComponent registry;
	public ObservableData institution;
	public final ObservableValue loading = new ObservableValue(Boolean.FALSE);
	public final ObservableValue config = new ObservableValue();
	public final ObservableValue done = new ObservableValue(Boolean.FALSE);
	public final Map<String, String> params = new HashMap<>();
	public Set<String> failed;
	/** Set by a save: the sync that follows closes the screen when the institution needs nothing more. */
	public boolean saved;

	public final void setParam(String param, String value)
	{
		params.put(param, value);
		ViewNode.requestRecompose();
	}

	/** Saves the form's values and syncs the institution with them. */
	@Override
	public final void perform()
	{
		// Stored before the sync is launched, so the values persist even when the sync fails.
		registry.getDatabase().paramsDao().save(institutionId, params);
		saved = true;
		loading.setValue(Boolean.TRUE);
		ViewNode.requestRecompose();
		Coroutines.launch(ApplicationScope.INSTANCE, MainDispatchers.MAIN, null, new SuspendBlock(this, registry, institutionId, null, 9), 2);
	}
}
