// Stand-in for the kotlinx distinctUntilChanged collector: passes a value on only when it differs from the last one.
package unnamed;

import java.util.Objects;

public final class FilterCollector implements Request
{
	private final ObjectRef last;
	private final Request downstream;

	public FilterCollector(FilteringFlow flow, ObjectRef last, Request downstream)
	{
		this.last = last;
		this.downstream = downstream;
	}

	@Override
	public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation)
	{
		if (last.element != Sentinel.UNSET && Objects.equals(last.element, value))
		{
			return kotlin.Unit.INSTANCE;
		}
		last.element = value;
		return downstream.emit(value, continuation);
	}
}
