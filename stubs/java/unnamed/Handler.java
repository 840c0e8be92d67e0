// Stand-in for Compose runtime: ProvidedValue (a CompositionLocal and the value provided for it).
package unnamed;

public final class Handler
{
	public Object local;
	public Object value;
}
