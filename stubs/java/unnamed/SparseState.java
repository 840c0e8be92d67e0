// Stand-in for RecyclerView RecycledViewPool.ScrapData.
package unnamed;

public final class SparseState
{
}
