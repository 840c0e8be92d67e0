// Stand-in for kotlin Ref.ObjectRef (field element; value as ValueHolder).
package unnamed;

public final class ObjectRef extends ValueHolder
{
	public Object element;
}
