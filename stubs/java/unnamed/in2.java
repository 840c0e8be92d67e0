// Stand-in for okio's Timeout (none).
package unnamed;

public final class in2
{
}
