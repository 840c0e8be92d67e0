// Stand-in for kotlinx SupervisorJob() and lifecycle LiveData switchMap.
package unnamed;

public final class CoroutineSupport
{
	public static ParentJob supervisorJob()
	{
		return new ParentJob();
	}

	public static ObservableValue switchMap(LiveData source, Function function)
	{
		return LiveDataTransforms.switchMap(source, function);
	}
}
