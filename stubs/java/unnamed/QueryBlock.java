// Stand-in for a WorkManager DAO query block run on the WorkDatabase (unreached here).
package unnamed;

public final class QueryBlock implements ValueFunction
{
	public QueryBlock(int kind)
	{
	}

	@Override
	public Object invoke(Object connection)
	{
		throw new UnsupportedOperationException("QueryBlock.invoke");
	}
}
