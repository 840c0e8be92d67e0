// Stand-in for the refusal CasProvider throws from insert, update and delete (kotlin TODO()).
package unnamed;

public final class UnsupportedProviderException extends UnsupportedOperationException
{
	public UnsupportedProviderException(int unused)
	{
		super("read-only provider");
	}
}
