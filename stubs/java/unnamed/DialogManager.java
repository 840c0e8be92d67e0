// Stand-in for fragment FragmentManager as the dialogs see it; FragmentManager does the work.
package unnamed;

public abstract class DialogManager
{
	public abstract void add(BaseFragment fragment, String tag);
}
