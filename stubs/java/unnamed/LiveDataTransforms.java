// Stand-in for lifecycle Transformations: switchMap (a non-null plain value the function returns becomes the result's value, as map would).
package unnamed;

public final class LiveDataTransforms
{
	public static ObservableValue combine(LiveData source, Function function)
	{
		return switchMap(source, function);
	}

	public static ObservableValue switchMap(LiveData source, Function function)
	{
		return new Switched(source, function);
	}

	static final class Switched extends ObservableValue
	{
		private final LiveData source;
		private final Function function;
		private final Notifier onSource = this::sourceChanged;
		private final Notifier onInner = this::setValue;
		private LiveData inner;

		Switched(LiveData source, Function function)
		{
			this.source = source;
			this.function = function;
		}

		private void sourceChanged(Object value)
		{
			Object result = function.invoke(value);
			LiveData next = result instanceof LiveData ? (LiveData) result : null;
			if (next != inner && inner != null)
			{
				inner.removeObserver(onInner);
			}
			if (next == null)
			{
				inner = null;
				if (result != null)
				{
					setValue(result);
				}
			}
			else if (next != inner)
			{
				inner = next;
				inner.observeForever(onInner);
			}
		}

		@Override
		public void onActive()
		{
			source.observeForever(onSource);
			if (inner != null)
			{
				inner.observeForever(onInner);
			}
		}

		@Override
		public void onInactive()
		{
			source.removeObserver(onSource);
			if (inner != null)
			{
				inner.removeObserver(onInner);
			}
		}
	}
}
