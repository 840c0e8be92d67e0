// Stand-in for lifecycle ViewModelProvider.Factory.
package unnamed;

public interface ModelFactory
{
	Object create(Class modelClass, CreationExtras extras);
}
