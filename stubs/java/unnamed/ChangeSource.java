// Stand-in for Compose UI: Modifier (one hierarchy: ChangeSource > UiModifier > Modifier; elements mark ViewNodes).
package unnamed;

public interface ChangeSource extends ViewNode.Applier
{
	@Override
	default void applyTo(ViewNode node)
	{
	}

	default Modifier then(ChangeSource other)
	{
		return CombinedModifier.combine(this, other);
	}
}
