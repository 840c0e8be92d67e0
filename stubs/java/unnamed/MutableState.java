// Stand-in for Compose runtime: MutableState (mutableStateOf); a changed value recomposes what is on screen.
package unnamed;

import java.util.Objects;

public class MutableState implements StateValue
{
	private volatile Object value;

	public MutableState(Object value)
	{
		this.value = value;
	}

	@Override
	public Object getValue()
	{
		return value;
	}

	public void setValue(Object value)
	{
		if (!Objects.equals(this.value, value)) {
			this.value = value;
			ViewNode.requestRecompose();
		}
	}
}
