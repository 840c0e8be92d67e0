// Stand-in for Compose runtime: CompositionLocal; composer.consume(local) gives the provided value or this default.
package unnamed;

public class CompositionLocal
{
	public final Object defaultValue;

	public CompositionLocal(int kind, Object defaultValue)
	{
		this.defaultValue = defaultValue;
	}
}
