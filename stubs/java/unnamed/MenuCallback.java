// Stand-in for appcompat MenuPresenter.Callback.
package unnamed;

public interface MenuCallback
{
	void setSpanning(MenuModel menu, boolean closeAll);

	boolean canSkip(MenuModel menu);
}
