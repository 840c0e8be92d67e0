// Stand-in for Compose UI: LayoutNodeLayoutDelegate pass delegate.
package unnamed;

public abstract class t81
{
	public LookaheadState j;
	public UsageState n;
	public boolean o;
	public LayoutDirtyState w;
	public l81 U;

	public abstract t81 o();

	public abstract void q();

	public abstract void n0();
}
