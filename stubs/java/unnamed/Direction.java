// Stand-in for Compose UI: LayoutDirection (also LayoutDirection).
package unnamed;

public enum Direction
{
	Ltr, Rtl
}
