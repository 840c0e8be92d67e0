// Stand-in for kotlin Unit (R8 name; the same object as Unit.INSTANCE).
package unnamed;

public interface pr2
{
	pr2 a = Unit.INSTANCE;
}
