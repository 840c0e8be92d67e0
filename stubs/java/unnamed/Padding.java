// Stand-in for text TextLinkStyles (Saver value) and an empty MeasureResult.
package unnamed;

public final class Padding
{
	public Padding(int size)
	{
	}

	public Padding(Clip style, Clip focused, Clip hovered, Clip pressed)
	{
	}
}
