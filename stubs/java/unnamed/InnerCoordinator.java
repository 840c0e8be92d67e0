// Stand-in for Compose UI: a layout node's inner NodeCoordinator (its placing-for-alignment flag).
package unnamed;

public class InnerCoordinator
{
	public boolean placingForAlignment;
}
