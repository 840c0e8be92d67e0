// Stand-in for activity ContextAwareHelper's current context holder.
package unnamed;

public final class ListenerEntry
{
}
