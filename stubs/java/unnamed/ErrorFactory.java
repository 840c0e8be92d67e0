// Stand-in for a throwable factory lambda: a Throwable as is, anything else wrapped.
package unnamed;

public final class ErrorFactory
{
	public static Throwable create(Object value)
	{
		return value instanceof Throwable ? (Throwable) value : new IllegalStateException(String.valueOf(value));
	}
}
