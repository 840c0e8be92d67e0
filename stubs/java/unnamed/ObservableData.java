// Stand-in for lifecycle LiveData (another name); all logic is in LiveData.
package unnamed;

public class ObservableData extends LiveData
{
	public ObservableData()
	{
	}

	public ObservableData(Object value)
	{
		super(value);
	}
}
