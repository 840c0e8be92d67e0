// Stand-in for a view over an ItemSource (TaskRunner kind 9).
package unnamed;

public final class ItemSourceView
{
	public ItemSourceView(ItemSource source)
	{
	}
}
