// Stand-in for Compose runtime: ScopeUpdateScope; the composer recomposes from the root, so it hands out none.
package unnamed;

public final class RestartScope
{
	public Object updateBlock;
}
