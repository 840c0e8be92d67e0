// Stand-in for CoordinatorLayout: a FrameLayout; onHierarchyChangeListener is the app's hierarchy listener, onChildViewsChanged(type) the child-change pass (no behaviors here, so it only asks for layout).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout
{
	public ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener;

	public CoordinatorLayout(Context context)
	{
		super(context);
	}

	public final void onChildViewsChanged(int type)
	{
		// Only requests layout, whereas the library's pass also notifies each child's Behavior of
		// dependent view changes.
		requestLayout();
	}
}
