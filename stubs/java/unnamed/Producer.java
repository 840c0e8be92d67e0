// Stand-in: a composable parameter CaseRunner passes on.
package unnamed;

public interface Producer
{
}
