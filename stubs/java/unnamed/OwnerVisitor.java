// Stand-in for Compose UI: AlignmentLines' child visitor.
package unnamed;

public final class OwnerVisitor implements Function
{
	public OwnerVisitor(int kind, LayoutDirtyState state)
	{
	}

	@Override
	public Object invoke(Object child)
	{
		throw new UnsupportedOperationException("OwnerVisitor.invoke");
	}
}
