// Stand-in for kotlinx CoroutineScope (name used by PlaybackController).
package unnamed;

public interface LaunchScope extends CoroutineScope
{
}
