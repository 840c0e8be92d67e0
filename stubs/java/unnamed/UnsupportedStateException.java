// Stand-in for kotlin NoWhenBranchMatchedException (thrown directly).
package unnamed;

public final class UnsupportedStateException extends RuntimeException
{
}
