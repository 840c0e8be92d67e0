// Stand-in for a view over an ItemSource (TaskRunner kind 9).
package unnamed;

public final class ItemSourceView
{
	public final ItemSource source;

	public ItemSourceView(ItemSource source)
	{
		this.source = source;
	}
}
