// Stand-in for lifecycle MutableCreationExtras.
package unnamed;

public class ModelExtras extends CreationExtras
{
}
