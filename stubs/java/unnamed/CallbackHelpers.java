// Stand-in for Compose UI: placement helper of ApplyCallbackLambda (not used by the renderer).
package unnamed;

public final class CallbackHelpers
{
	public static void apply(CallbackTarget target, long position, float fraction, AlignmentRule alignment, ContentBlock content, Object callback)
	{
		throw new UnsupportedOperationException("CallbackHelpers.apply");
	}
}
