// Stand-in for foundation: TextSelectionColors.
package unnamed;

public final class SelectionPalette
{
}
