// Stand-in for Compose foundation: FocusInteraction.Unfocus.
package unnamed;

public final class ForwardingWrapper
{
	/**
	 * The focus argument is dropped here, while Compose's Unfocus keeps it as its focus property.
	 */
	public ForwardingWrapper(Object focus)
	{
	}
}
