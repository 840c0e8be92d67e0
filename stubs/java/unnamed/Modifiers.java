// Stand-in for Compose UI: the empty Modifier (Modifier companion).
package unnamed;

public class Modifiers implements Modifier
{
	public static final Modifiers Empty = new Modifiers();
}
