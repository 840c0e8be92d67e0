// Stand-in for Compose UI: Modifier (elements mark ViewNodes; empty value Modifiers.Empty).
package unnamed;

public interface Modifier extends ViewNode.Applier
{
	@Override
	default void applyTo(ViewNode node)
	{
	}

	default Modifier then(Modifier other)
	{
		return CombinedModifier.combine(this, other);
	}
}
