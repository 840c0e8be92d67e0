/*
 * Passes the card's scope, composer and change flags unchanged to the wrapped ComposableLambda and
 * returns whatever it returns.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A card's content (kind 4): runs the wrapped composable in the card's column scope. */
public final class ComposableWrapper implements Function3
{
	public final ComposableLambda content;

	public ComposableWrapper(int kind, ComposableLambda content)
	{
		this.content = content;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed)
	{
		return content.invoke(scope, composer, changed);
	}
}
