// Stand-in for Compose foundation: BackgroundElement (props "background" = ARGB int of an sRGB colour).
package unnamed;

public final class BackgroundElement implements Modifier
{
	final long color;

	public BackgroundElement(long color, Shape shape)
	{
		// The shape is dropped, while Compose clips the background to it.
		this.color = color;
	}

	@Override
	public void applyTo(ViewNode node)
	{
		if (Colors.isSpecified(color)) {
			node.set("background", (int) (color >>> 32));
		}
	}
}
