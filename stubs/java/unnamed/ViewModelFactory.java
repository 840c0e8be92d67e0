// Stand-in for lifecycle ViewModelProvider.Factory (another name); DEFAULT calls the public no-argument constructor.
package unnamed;

public interface ViewModelFactory extends ModelFactory
{
	ViewModelFactory DEFAULT = (modelClass, extras) -> {
		try
		{
			return modelClass.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot create an instance of " + modelClass, e);
		}
	};
}
