// Stand-in for a function applied later to a stored argument (TaskRunner kind 10).
package unnamed;

public class DeferredCall
{
	public java.util.function.Function function;
	public Object argument;
}
