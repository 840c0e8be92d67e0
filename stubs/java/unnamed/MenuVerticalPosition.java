// Stand-in for material3: MenuPosition.Vertical.
package unnamed;

public interface MenuVerticalPosition
{
	int position(IntRect anchor, long windowSize, int menuHeight);
}
