// Stand-in: draw lambda of the text-field indicator line (not drawn here).
package unnamed;

public final class DrawBlock
{
	public DrawBlock(int kind, FieldShape shape, ColorSupplier color)
	{
	}
}
