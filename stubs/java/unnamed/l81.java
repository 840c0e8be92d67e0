// Stand-in for Compose UI: a layout Modifier.Node.
package unnamed;

public class l81
{
	public boolean o;
}
