// Stand-in for kotlin ContinuationImpl (R8 name; p = invokeSuspend).
package unnamed;

public abstract class b10 extends ContinuationImpl
{
	public b10(a10 completion)
	{
		super(completion);
	}

	public abstract Object p(Object result);

	@Override
	public final Object invokeSuspend(Object result)
	{
		return p(result);
	}
}
