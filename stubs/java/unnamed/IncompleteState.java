// Stand-in for kotlinx NotCompleted (state marker of an unfinished continuation).
package unnamed;

public interface IncompleteState
{
}
