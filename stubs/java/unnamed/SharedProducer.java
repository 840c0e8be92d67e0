// Stand-in for kotlinx SharedFlow (collect is a suspend function for Kotlin callers).
package unnamed;

public interface SharedProducer
{
	Object produce(RequestWrapper collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
