// Stand-in for Compose animation: the context a progress function reads.
package unnamed;

public interface ProgressContext
{
}
