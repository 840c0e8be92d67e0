// Stand-in for kotlinx Flow (the argument FunctionDispatcher's constructor ignores).
package unnamed;

public interface Flow
{
}
