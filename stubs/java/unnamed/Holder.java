// Stand-in for Compose UI: autofill semantics value holder.
package unnamed;

public class Holder
{
	public Object value;
}
