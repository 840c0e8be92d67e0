// Stand-in for material3: CircularProgressIndicator (indeterminate).
package unnamed;

public final class LoadingIndicator
{
	public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed)
	{
		// The color, stroke, track and gap arguments are ignored here.
		ViewNode node = new ViewNode("progress");
		node.setModifier(modifier);
		composer.emit(node);
	}
}
