// Stand-in for RecyclerView DefaultItemAnimator.ChangeInfo.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ChangeInfo
{
	public RecyclerView.ViewHolder oldHolder;
	public RecyclerView.ViewHolder newHolder;
}
