// Stand-in for material3: MenuPosition.Vertical.
package unnamed;

public interface pd1
{
	int a(nx0 anchor, long windowSize, int menuHeight);
}
