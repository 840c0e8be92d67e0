// Stand-in for lifecycle MutableLiveData; the most derived LiveData name, so it fits every LiveData-typed field.
package unnamed;

public class ObservableValue extends ObservableData
{
	public ObservableValue()
	{
	}

	public ObservableValue(Object value)
	{
		super(value);
	}

	public final void post(Object value)
	{
		postValue(value);
	}
}
