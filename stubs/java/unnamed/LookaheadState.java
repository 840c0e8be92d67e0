// Stand-in for Compose UI: lookahead pass delegate state.
package unnamed;

public class LookaheadState
{
	public Stage d;
	public boolean f;
	public boolean g;
}
