// Stand-in for kotlin Pair.
package unnamed;

public final class KeyValuePair
{
}
