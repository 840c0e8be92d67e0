// Stand-in for Compose UI text: a Saver holder.
package unnamed;

public final class CodecHolder
{
	public hn0 function;
}
