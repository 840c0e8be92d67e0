// Stand-in for the source an ItemSourceView wraps (TaskRunner kind 9).
package unnamed;

public interface ItemSource
{
}
