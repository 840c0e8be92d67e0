// Stand-in for Compose UI: Color.copy(alpha) (see Colors).
package unnamed;

public final class ColorMath extends Colors
{
}
