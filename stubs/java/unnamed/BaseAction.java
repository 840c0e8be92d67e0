// Stand-in for kotlin FunctionReference / CallableReference: a function object bound to a receiver (owner).
package unnamed;

public abstract class BaseAction
{
	public final Object owner;

	public BaseAction(int arity, Class ownerClass, String name, String signature, int flags)
	{
		this(arity, flags, ownerClass, null, name, signature);
	}

	public BaseAction(int arity, int flags, Class ownerClass, Object receiver, String name, String signature)
	{
		// Only the receiver is kept, while Kotlin's CallableReference also keeps owner, name and
		// signature.
		this.owner = receiver;
	}
}
