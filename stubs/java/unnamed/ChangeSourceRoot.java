// Stand-in for Compose UI: the empty Modifier (name used by MainActivity; see Modifiers).
package unnamed;

public final class ChangeSourceRoot
{
	public static final Modifiers INSTANCE = Modifiers.Empty;
}
