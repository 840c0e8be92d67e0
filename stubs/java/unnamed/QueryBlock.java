// Stand-in for a WorkManager DAO query block run on the WorkDatabase (unreached here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QueryBlock implements Function1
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
