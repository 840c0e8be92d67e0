// Stand-in for material3: LocalTypography.
package unnamed;

public final class TypeScales
{
	public static final CompositionLocal LOCAL_TYPE_SCALE = new CompositionLocal(1, new TypeScale());
}
