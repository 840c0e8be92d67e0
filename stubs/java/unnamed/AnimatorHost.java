// Stand-in for RecyclerView DefaultItemAnimator (the stand-in RecyclerView does not animate, so nothing runs these).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class AnimatorHost
{
	public final ArrayList pending = new ArrayList();

	public void dispatchChangeFinished(RecyclerView.ViewHolder holder)
	{
		throw new UnsupportedOperationException("AnimatorHost.dispatchChangeFinished");
	}

	public void dispatchFinish()
	{
		throw new UnsupportedOperationException("AnimatorHost.dispatchFinish");
	}
}
