// Stand-in for Compose UI: lookahead pass delegate state.
package unnamed;

public class LookaheadState
{
	public Stage layoutState;
	public boolean lookaheadLayoutPending;
	public boolean lookaheadLayoutPendingForAlignment;
}
