// Stand-in for Material Components MaterialShapeDrawableState.
package unnamed;

public final class Params
{
}
