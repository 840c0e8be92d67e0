// Stand-in for Compose UI semantics: the role setter.
package unnamed;

public final class Tags
{
	public static void update(Processor receiver, int role)
	{
		receiver.put("Role", role);
	}
}
