// Stand-in for Compose UI: AlignmentLinesOwner.
package unnamed;

public interface AlignmentOwner
{
	void forEachChild(Object visitor);

	LayoutDirtyState getAlignmentState();

	LayoutCoordinator getInnerCoordinator();

	AlignmentOwner getParentOwner();

	void requestLayout();

	void requestRemeasure();
}
