// Stand-in for Material Components CornerSize (the name AdjustedCornerSize's calculator uses).
package unnamed;

public interface Offset extends CornerSize
{
}
