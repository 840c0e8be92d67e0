// Stand-in for Compose runtime: ProvidedValue (a CompositionLocal and the value provided for it).
package unnamed;

public final class Handler
{
	public final Object local;
	public final Object value;

	public Handler(Object local, Object value)
	{
		this.local = local;
		this.value = value;
	}
}
