// Stand-in for material3: Typography.
package unnamed;

public final class TypeScale
{
	public final TextAppearance headline = new TextAppearance(24.0F);
}
