/*
 * Deferred producer that builds a new TaskRunner for its kind and owner on every invoke and
 * returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A view model producer by TaskRunner kind: 18 the fragment's PageViewModel, 3 the screen's ScreenViewModel. */
public final class LazyInitializer implements Function0
{
	public final int kind;
	public final Object owner;

	public LazyInitializer(int kind, Object owner)
	{
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public Object invoke()
	{
		return new TaskRunner(kind, owner).invoke();
	}
}
