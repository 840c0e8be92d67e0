// Stand-in for kotlin Unit (name used by ContentLambda; the same object as Unit.INSTANCE).
package unnamed;

public interface UnitValue
{
	UnitValue INSTANCE = Unit.INSTANCE;
}
