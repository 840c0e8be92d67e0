// Stand-in for a kotlinx internal Symbol.
package unnamed;

public final class Symbol
{
	private final String name;

	public Symbol(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return "<" + name + ">";
	}
}
