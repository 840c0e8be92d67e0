// Stand-in for activity ComponentActivity + fragment FragmentActivity: lifecycle events from the Activity callbacks, a view model store kept across recreation, result launchers, back dispatcher, fragment manager.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class ComposeActivity extends Activity implements Target, ViewModelOwner, StateOwner
{
	public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this);
	public final StateController savedStateController = new StateController();
	public final Controller fragmentController = new Controller(this);
	public final ArrayList contextListeners = new ArrayList();
	private final ArrayList<ResultLauncher> launchers = new ArrayList<>();
	private final BackDispatcher backDispatcher = new BackDispatcher();
	private ModelStore modelStore;

	public static final class StateController
	{
		public final StateRegistry registry = new StateRegistry();
	}

	public static final class Controller
	{
		public final FragmentHost host;

		Controller(Activity activity)
		{
			host = new FragmentHost(activity);
		}
	}

	@Override
	public final ActivityLifecycle lifecycle()
	{
		return lifecycleRegistry;
	}

	public final ModelStore getModelStore()
	{
		if (modelStore == null)
		{
			Object retained = getLastNonConfigurationInstance();
			modelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
		}
		return modelStore;
	}

	public final ViewModelFactory getModelFactory()
	{
		// Always the default factory here, where ComponentActivity supplies a
		// SavedStateViewModelFactory.
		return ViewModelFactory.DEFAULT;
	}

	public final ViewModelExtras getModelExtras()
	{
		// A new empty extras object on every call; ComponentActivity's extras carry the
		// application, the store and saved-state owners and the intent's arguments.
		return new ViewModelExtras();
	}

	@Override
	public final ModelStore getStore()
	{
		return getModelStore();
	}

	@Override
	public final ModelFactory getFactory()
	{
		return getModelFactory();
	}

	@Override
	public final ModelExtras getExtras()
	{
		return getModelExtras();
	}

	@Override
	public final Object onRetainNonConfigurationInstance()
	{
		return getModelStore();
	}

	public final BackDispatcher getBackDispatcher()
	{
		return backDispatcher;
	}

	public final void addContextListener(Object listener)
	{
		contextListeners.add(listener);
	}

	public final ResultLauncher registerForResult(ResultHandler handler, ResultContract contract)
	{
		// The request code is the launcher's 1-based position, so the first launcher gets 1 and
		// the third gets 3, where ActivityResultRegistry picks random codes.
		ResultLauncher launcher = new ResultLauncher(this, handler, contract, launchers.size() + 1);
		launchers.add(launcher);
		return launcher;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode > 0 && requestCode <= launchers.size())
		{
			launchers.get(requestCode - 1).deliver(grantResults.length > 0 && grantResults[0] == 0);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode > 0 && requestCode <= launchers.size())
		{
			launchers.get(requestCode - 1).deliver(resultCode == RESULT_OK ? data : null);
		}
	}

	@Override
	public void onBackPressed()
	{
		if (!backDispatcher.onBackPressed())
		{
			super.onBackPressed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lifecycleRegistry.handle(Transition.ON_CREATE);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		lifecycleRegistry.handle(Transition.ON_START);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		lifecycleRegistry.handle(Transition.ON_RESUME);
	}

	@Override
	protected void onPause()
	{
		lifecycleRegistry.handle(Transition.ON_PAUSE);
		super.onPause();
	}

	@Override
	protected void onStop()
	{
		lifecycleRegistry.handle(Transition.ON_STOP);
		super.onStop();
	}

	@Override
	protected void onDestroy()
	{
		lifecycleRegistry.handle(Transition.ON_DESTROY);
		fragmentController.host.fragmentManager.dismissAll();
		if (!isChangingConfigurations())
		{
			getModelStore().clear();
		}
		super.onDestroy();
	}
}
