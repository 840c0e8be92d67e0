// Stand-in for lifecycle CreationExtras (another name).
package unnamed;

public class ViewModelExtras extends ModelExtras
{
}
