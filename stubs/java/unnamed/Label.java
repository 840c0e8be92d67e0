// Stand-in for the value a FunctionDispatcher lambda formats as "[name, detail)".
package unnamed;

public final class Label
{
	public Object name;
	public Object detail;
}
