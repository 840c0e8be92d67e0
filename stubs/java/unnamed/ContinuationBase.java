// Stand-in for kotlinx DispatchedContinuation (the delegate of a DispatchedTask).
package unnamed;

public interface ContinuationBase extends Continuation
{
}
