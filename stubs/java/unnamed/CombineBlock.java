// Stand-in for the kotlinx combine block (suspend lambda); the app never combines flows.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombineBlock implements Function2
{
	public CombineBlock(ResultProducer[] producers, ProducerArrayFactory arrayFactory, CombineTransform transform, Request request, Continuation completion)
	{
	}

	@Override
	public Object invoke(Object scope, Object completion)
	{
		// Throws here, where kotlinx would run the combine.
		throw new UnsupportedOperationException("CombineBlock.invoke");
	}
}
