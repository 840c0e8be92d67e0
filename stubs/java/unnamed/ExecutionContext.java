// Stand-in for kotlin CoroutineContext (name used by ContentLambda).
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext
{
}
