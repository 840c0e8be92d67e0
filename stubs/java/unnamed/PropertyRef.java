// Stand-in for kotlin PropertyReference0Impl over AnimatedState.value: invoke reads the property now.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PropertyRef extends BaseAction implements Function0
{
	public PropertyRef(int arity, int flags, Class ownerClass, Object receiver, String name, String signature)
	{
		super(arity, flags, ownerClass, receiver, name, signature);
	}

	@Override
	public Object invoke()
	{
		return ((AnimatedState) owner).getValue();
	}
}
