// Stand-in for a kotlinx Channel signalling animator-duration-scale changes.
package unnamed;

public interface ScaleSource
{
}
