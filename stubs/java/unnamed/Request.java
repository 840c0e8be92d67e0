// Stand-in for kotlinx FlowCollector (emit is a suspend function for Kotlin callers).
package unnamed;

public interface Request
{
	Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
