// Stand-in for kotlin require (name used by Interval; see Throwables).
package unnamed;

public final class Assertions extends Throwables
{
}
