// Stand-in for Compose UI: ColorProducer over an animated colour.
package unnamed;

public final class ColorSupplier
{
	public ColorSupplier(Object colorRef)
	{
	}
}
