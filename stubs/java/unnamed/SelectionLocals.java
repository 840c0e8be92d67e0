// Stand-in for foundation: LocalTextSelectionColors.
package unnamed;

public final class SelectionLocals
{
	public static final CompositionLocal localSelection = new CompositionLocal(1, new SelectionPalette());
}
