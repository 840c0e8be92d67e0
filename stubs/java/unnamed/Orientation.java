// Stand-in for foundation: Orientation.
package unnamed;

public enum Orientation
{
	Vertical, Horizontal
}
