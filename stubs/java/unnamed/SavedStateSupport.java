// Stand-in for lifecycle createSavedStateHandle (only TaskRunner kind 16 calls it, which nothing creates).
package unnamed;

public final class SavedStateSupport
{
	public static Object createHandle(StateOwner owner)
	{
		throw new UnsupportedOperationException("SavedStateSupport.createHandle");
	}
}
