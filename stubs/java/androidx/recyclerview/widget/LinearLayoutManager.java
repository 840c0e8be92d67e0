// Stand-in for RecyclerView LinearLayoutManager: only the orientation (1 = vertical).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager
{
	public final int orientation;

	public LinearLayoutManager(Context context, int orientation, boolean reverseLayout)
	{
		this.orientation = orientation;
	}
}
