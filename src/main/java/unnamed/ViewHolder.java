/*
 * Adds nothing to RecyclerView.ViewHolder; it only passes the row view up.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of the file dialog: one element of the file. */
public final class ViewHolder extends RecyclerView.ViewHolder
{
	public ViewHolder(View itemView)
	{
		super(itemView);
	}
}
