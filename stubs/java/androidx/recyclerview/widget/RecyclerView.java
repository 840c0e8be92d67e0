// Stand-in for RecyclerView: a LinearLayout holding one view holder per adapter item, rebuilt when the adapter reports a change.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout
{
	private Adapter adapter;

	public RecyclerView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void setLayoutManager(LinearLayoutManager layoutManager)
	{
		setOrientation(layoutManager.orientation);
	}

	public void setAdapter(Adapter adapter)
	{
		this.adapter = adapter;
		adapter.recyclerView = this;
		render();
	}

	final void render()
	{
		// Creates and binds a new holder for every item at once and never reuses one. The library
		// binds only visible items, recycles holders, and lays out on its next pass after a change
		// is reported.
		removeAllViews();
		for (int i = 0; i < adapter.getItemCount(); i++)
		{
			ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
			adapter.onBindViewHolder(holder, i);
			addView(holder.itemView);
		}
	}

	public abstract static class Adapter<VH extends ViewHolder>
	{
		RecyclerView recyclerView;

		public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

		public abstract void onBindViewHolder(VH holder, int position);

		public abstract int getItemCount();

		public int getItemViewType(int position)
		{
			return 0;
		}

		public final void notifyDataSetChanged()
		{
			if (recyclerView != null)
			{
				recyclerView.render();
			}
		}
	}

	public abstract static class ViewHolder
	{
		public final View itemView;

		public ViewHolder(View itemView)
		{
			this.itemView = itemView;
		}
	}
}
