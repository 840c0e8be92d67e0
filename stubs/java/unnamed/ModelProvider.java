// Stand-in for lifecycle ViewModelProvider: one view model per key in the store, made by the factory; addEntry is the inlined OnBackPressedDispatcher.addCallback list add.
package unnamed;

import java.util.List;

public class ModelProvider
{
	public final ModelStore store;
	public final ModelFactory factory;
	public final ModelExtras extras;

	public ModelProvider(ModelStore store, ModelFactory factory, ModelExtras extras)
	{
		this.store = store;
		this.factory = factory;
		this.extras = extras;
	}

	public final Object get(ClassReference modelClass, String key)
	{
		return get(modelClass.jClass, key);
	}

	public final Object get(Class modelClass, String key)
	{
		Object model = store.models.get(key);
		if (!modelClass.isInstance(model))
		{
			model = factory.create(modelClass, extras);
			store.models.put(key, model);
		}
		return model;
	}

	public static void addEntry(List entries, Object entry)
	{
		entries.add(entry);
	}
}
