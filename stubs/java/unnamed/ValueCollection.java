// Stand-in for kotlin KMutableSet (marker only).
package unnamed;

public interface ValueCollection
{
}
