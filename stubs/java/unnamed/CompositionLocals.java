// Stand-in for Compose UI: LocalContext (the composer provides the activity).
package unnamed;

public final class CompositionLocals
{
	/**
	 * Reading it with nothing provided gives null here; Compose throws.
	 */
	public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(1, null);
}
