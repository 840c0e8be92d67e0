// Stand-in for Compose material3: SheetState of the main menu sheet.
package unnamed;

public final class BottomSheetController
{
	public final MutableState visible = new MutableState(Boolean.FALSE);

	public void hide()
	{
		visible.setValue(Boolean.FALSE);
	}
}
