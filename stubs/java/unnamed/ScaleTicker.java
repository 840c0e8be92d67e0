// Stand-in for kotlinx ChannelIterator over a ScaleSource (the app never observes the scale).
package unnamed;

public final class ScaleTicker
{
	public ScaleTicker(ScaleSource source)
	{
	}

	public Object hasNext(kotlin.coroutines.Continuation<? super Boolean> continuation)
	{
		throw new UnsupportedOperationException("ScaleTicker.hasNext");
	}

	public Object next()
	{
		throw new UnsupportedOperationException("ScaleTicker.next");
	}
}
