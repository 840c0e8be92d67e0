// Stand-in for the type a FunctionDispatcher lambda filters by instanceof.
package unnamed;

public interface SomeOption
{
}
