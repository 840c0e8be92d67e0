// Stand-in for Compose UI text: TextIndent.
package unnamed;

public final class il2
{
	public il2(long firstLine, long restLine)
	{
	}
}
