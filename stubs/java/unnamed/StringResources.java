// Stand-in for Compose UI: stringResource.
package unnamed;

public final class StringResources
{
	public static String string(int id, Composer composer)
	{
		return composer.context.getString(id);
	}

	public static String formatted(int id, Object[] args, Composer composer)
	{
		return composer.context.getString(id, args);
	}
}
