// Stand-in for RecyclerView LinearLayoutManager: only the orientation.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager
{
	public static final int VERTICAL = 1;

	public final int orientation;

	public LinearLayoutManager(Context context, int orientation, boolean reverseLayout)
	{
		// reverseLayout is ignored here, unlike the library.
		this.orientation = orientation;
	}
}
