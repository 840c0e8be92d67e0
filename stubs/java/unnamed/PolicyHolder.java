// Stand-in for Compose UI: LayoutNode intrinsics policy holder.
package unnamed;

public abstract class PolicyHolder
{
	public Object node;

	public abstract Measurer measurePolicyFromState();
}
