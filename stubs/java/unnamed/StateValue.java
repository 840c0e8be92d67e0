// Stand-in for Compose runtime: State (see MutableState).
package unnamed;

public interface StateValue
{
	Object getValue();
}
