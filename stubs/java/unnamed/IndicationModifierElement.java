// Stand-in for Compose foundation: IndicationModifierElement (no visual effect here).
package unnamed;

public final class IndicationModifierElement implements Modifier
{
	public IndicationModifierElement(Group interactionSource, Indication indication)
	{
	}
}
