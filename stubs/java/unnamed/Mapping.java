// Stand-in for kotlin KMappedMarker (marker only).
package unnamed;

public interface Mapping
{
}
