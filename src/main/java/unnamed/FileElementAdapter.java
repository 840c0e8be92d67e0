/*
 * Shows a file's elements as plain text rows. setContent swaps in the file and the whole element
 * list, then rebinds every row. A click on a row passes the file and that element to listener.
 */
package unnamed;

import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/** The file dialog's rows: one per element of the file, a click opens its download. */
public final class FileElementAdapter extends RecyclerView.Adapter<ViewHolder>
{
	public ClickHandler listener;
	private InstitutionFile file;
	/**
	 * Empty until setContent runs, so no rows show before the first data arrives.
	 */
	private List<FileElement> elements = Collections.emptyList();

	public void setContent(InstitutionFile file, List<FileElement> elements)
	{
		this.file = file;
		this.elements = elements;
		notifyDataSetChanged();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		TextView view = new TextView(parent.getContext());
		view.setPadding(48, 32, 48, 32);
		return (ViewHolder) ViewHolderFactory.INSTANCE.invoke(view);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position)
	{
		FileElement element = elements.get(position);
		TextView view = (TextView) holder.itemView;
		// For the first element the row reads "<title> (1, <size>)", with the platform formatting
		// the size for the current locale.
		view.setText(file.title + " (" + (position + 1) + ", " + Formatter.formatShortFileSize(view.getContext(), element.size) + ")");
		// listener is read at click time, so it may be set after binding but must be set before
		// any click.
		view.setOnClickListener(v -> listener.onClick(file, element));
	}

	@Override
	public int getItemCount()
	{
		return elements.size();
	}
}
