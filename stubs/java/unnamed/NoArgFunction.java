// Stand-in for Kotlin: Function0.
package unnamed;

public interface NoArgFunction extends NullaryFunction, ClickAction
{
	Object invoke();
}
