// Stand-in for fragment DialogFragment: arguments, context, a lifecycle, shown by a FragmentManager as a Dialog.
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseFragment implements Target, ViewModelOwner, PageOwner, ScreenOwner
{
	public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this);
	public final ModelStore store = new ModelStore();
	public Bundle arguments;
	public FragmentManager fragmentManager;
	public Activity activity;
	public Dialog dialog;

	@Override
	public final ActivityLifecycle lifecycle()
	{
		return lifecycleRegistry;
	}

	@Override
	public final ModelStore getStore()
	{
		return store;
	}

	@Override
	public final ModelFactory getFactory()
	{
		return ViewModelFactory.DEFAULT;
	}

	@Override
	public final ModelExtras getExtras()
	{
		// Gives new empty extras on each call, while a Fragment's default extras carry its
		// arguments and the owners SavedStateHandle needs.
		return new ViewModelExtras();
	}

	public final void setArguments(Bundle arguments)
	{
		this.arguments = arguments;
	}

	public final Context getContext()
	{
		return activity;
	}

	public final Context requireContext()
	{
		if (activity == null)
		{
			throw new IllegalStateException("Fragment " + this + " not attached to a context.");
		}
		return activity;
	}

	public void onCreate(Bundle savedInstanceState)
	{
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container)
	{
		return null;
	}

	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		return new Dialog(requireContext());
	}

	public final void show(DialogManager manager, String tag)
	{
		manager.add(this, tag);
	}

	public void dismiss()
	{
		// Only closes the dialog, while DialogFragment.dismiss also removes the fragment through
		// its FragmentManager.
		if (dialog != null)
		{
			dialog.dismiss();
		}
	}
}
