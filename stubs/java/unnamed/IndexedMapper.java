// Stand-in for the indexed mapper instances ActionExecutor keeps (Mapper14..17).
package unnamed;

public final class IndexedMapper
{
	public IndexedMapper(int index)
	{
	}
}
