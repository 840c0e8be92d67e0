// Stand-in for Compose UI: the empty Modifier (name used by ContentLambda; see Modifiers).
package unnamed;

public final class EmptyModifier extends Modifiers
{
	public static final EmptyModifier INSTANCE = new EmptyModifier();
}
