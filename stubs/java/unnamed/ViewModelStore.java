// Stand-in for lifecycle ViewModelStore: view models by key.
package unnamed;

import java.util.HashMap;

public class ViewModelStore implements ClearableStore
{
	public final HashMap<String, Object> models = new HashMap<>();

	@Override
	public void clear()
	{
		// Only empties the map; lifecycle's clear also clears each view model.
		models.clear();
	}
}
