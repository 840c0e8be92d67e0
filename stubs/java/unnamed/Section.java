// Stand-in for Compose UI text: LinkAnnotation.Clickable (Saver value).
package unnamed;

public final class Section
{
	public Section(java.util.List items, String tag)
	{
	}
}
