// Stand-in for lifecycle ViewModelStore (another name); the instance activities hold.
package unnamed;

public class ModelStore extends ViewModelStore
{
}
