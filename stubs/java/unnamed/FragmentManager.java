// Stand-in for fragment FragmentManager: shows a fragment as a Dialog holding the view it creates, and moves its lifecycle with the dialog.
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import java.util.LinkedHashMap;

public class FragmentManager extends DialogManager
{
	public final Activity activity;
	public final LinkedHashMap<String, BaseFragment> fragments = new LinkedHashMap<>();

	public FragmentManager(Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void add(BaseFragment fragment, String tag)
	{
		fragment.fragmentManager = this;
		fragment.activity = activity;
		fragments.put(tag, fragment);
		ActivityLifecycle lifecycle = fragment.lifecycleRegistry;
		fragment.onCreate(null);
		lifecycle.handle(Transition.ON_CREATE);
		// Here onCreateView runs before onCreateDialog, and everything happens at once, whereas
		// AndroidX DialogFragment builds its dialog first, when the inflater is requested, and
		// commits asynchronously.
		View view = fragment.onCreateView(LayoutInflater.from(activity), null);
		Dialog dialog = fragment.onCreateDialog(null);
		if (view != null)
		{
			dialog.setContentView(view);
		}
		dialog.setOnDismissListener(d -> {
			fragments.remove(tag, fragment);
			lifecycle.handle(Transition.ON_PAUSE);
			lifecycle.handle(Transition.ON_STOP);
			lifecycle.handle(Transition.ON_DESTROY);
			fragment.store.clear();
		});
		fragment.dialog = dialog;
		dialog.show();
		lifecycle.handle(Transition.ON_START);
		lifecycle.handle(Transition.ON_RESUME);
	}

	public void dismissAll()
	{
		for (BaseFragment fragment : fragments.values().toArray(new BaseFragment[0]))
		{
			fragment.dismiss();
		}
	}
}
