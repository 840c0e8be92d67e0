// Stand-in for Compose UI text: a Saver holder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CodecHolder
{
	public Function1 function;
}
