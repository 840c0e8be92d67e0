// Stand-in for kotlin Unit (name used by ApplyCallbackLambda; the same object as Unit.INSTANCE).
package unnamed;

public interface NoResult
{
	NoResult INSTANCE = Unit.INSTANCE;
}
