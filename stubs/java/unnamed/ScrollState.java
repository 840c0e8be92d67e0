// Stand-in for foundation: ScrollState (the rendered ScrollView keeps the position).
package unnamed;

public final class ScrollState
{
}
