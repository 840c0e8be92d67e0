// Stand-in for CoordinatorLayout: a FrameLayout; u is the app's hierarchy listener, o(type) the child-change pass (no behaviors here, so it only asks for layout).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout
{
	public ViewGroup.OnHierarchyChangeListener u;

	public CoordinatorLayout(Context context)
	{
		super(context);
	}

	public final void o(int type)
	{
		requestLayout();
	}
}
