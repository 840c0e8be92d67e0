// Stand-in for Material Components TextDrawableHelper.TextDrawableDelegate.
package unnamed;

public interface TextOwner
{
}
