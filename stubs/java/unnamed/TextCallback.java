// Stand-in for Material Components TextDrawableHelper's delegate.
package unnamed;

public interface TextCallback
{
}
