// Stand-in for Compose runtime: MutableState as the first commit writes it (see MutableState).
package unnamed;

public interface SettableValue extends StateValue
{
	void setValue(Object value);
}
