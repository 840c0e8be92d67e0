// Stand-in for the base of WrapperWithSource.
package unnamed;

public abstract class WrapperBase
{
}
