// Stand-in: a change listener (lazy item animation layer changes; also WorkManager listeners).
package unnamed;

public interface Listener
{
}
