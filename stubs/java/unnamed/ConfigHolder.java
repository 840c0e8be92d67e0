// Stand-in for the resolve() target of a FunctionDispatcher lambda.
package unnamed;

public interface ConfigHolder
{
	Object resolve();
}
