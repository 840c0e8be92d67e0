// Stand-in for an R8-merged name: lifecycle ViewModelProvider (TaskRunner; all logic is in ModelProvider) and Kotlin MatcherMatchResult (MatchGroupList reads its matcher as payload).
package unnamed;

public final class ObjectBox extends ModelProvider
{
	public Object payload;

	public ObjectBox(ModelStore store, ModelFactory factory, ModelExtras extras)
	{
		super(store, factory, extras);
	}
}
