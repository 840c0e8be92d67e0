// Stand-in for kotlin Ref.ObjectRef (field value).
package unnamed;

public class ValueHolder
{
	public Object value;
}
