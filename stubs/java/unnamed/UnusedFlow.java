// Stand-in for the flow argument FunctionDispatcher's constructor ignores.
package unnamed;

public interface UnusedFlow
{
}
