// Stand-in for savedstate SavedStateRegistry: the providers by key.
package unnamed;

import java.util.LinkedHashMap;

public final class StateRegistry
{
	public final LinkedHashMap providers = new LinkedHashMap();

	public void registerProvider(String key, Object provider)
	{
		// A repeated key replaces the provider, unlike savedstate, which throws.
		providers.put(key, provider);
	}
}
