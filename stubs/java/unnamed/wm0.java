// Stand-in for kotlin Function0 (R8 name; invoke named a).
package unnamed;

public interface wm0
{
	Object a();
}
