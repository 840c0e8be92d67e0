/*
 * Creates MainActivity's MainViewModel through a ModelProvider built from the activity's model
 * store, factory and extras. The key has the same form as the default key androidx's
 * ViewModelProvider uses for this class.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;
import kotlin.jvm.functions.Function0;

/** MainActivity's view model producer (kind 1): its MainViewModel under the default key. */
public final class ActivityLambda implements Function0
{
	public final MainActivity activity;

	public ActivityLambda(MainActivity activity, int kind)
	{
		this.activity = activity;
	}

	@Override
	public Object invoke()
	{
		ModelProvider provider = new ModelProvider(activity.getModelStore(), activity.getModelFactory(), activity.getModelExtras());
		return provider.get(MainViewModel.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + MainViewModel.class.getCanonicalName());
	}
}
