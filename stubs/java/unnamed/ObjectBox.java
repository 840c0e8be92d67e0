// Stand-in, one class for lifecycle ViewModelProvider (TaskRunner; all logic is in ModelProvider) and Kotlin MatcherMatchResult (MatchGroupList reads its matcher as payload).
package unnamed;

public final class ObjectBox extends ModelProvider
{
	public Object payload;

	public ObjectBox(ModelStore store, ModelFactory factory, ModelExtras extras)
	{
		super(store, factory, extras);
	}
}
