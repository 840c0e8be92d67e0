// Stand-in for Compose foundation: ColumnScope / LazyItemScope instance.
package unnamed;

public final class ItemScope
{
	public static final ItemScope INSTANCE = new ItemScope();
}
