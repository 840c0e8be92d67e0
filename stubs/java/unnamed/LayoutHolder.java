// Stand-in for Compose UI text: holder of a text layout result.
package unnamed;

public final class LayoutHolder
{
	public Object layout;
}
