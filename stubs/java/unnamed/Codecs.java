// Stand-in for Compose UI text: Savers (text state saving is not used by the renderer).
package unnamed;

public final class Codecs
{
	public static final CodecHolder AXIS_CODEC = new CodecHolder();
	public static final CodecHolder CELL_CODEC = new CodecHolder();
	public static final CodecHolder FUNCTION_CODEC = new CodecHolder();
	public static final CodecHolder ITEM_CODEC = new CodecHolder();
	public static final CodecHolder LABEL_CODEC = new CodecHolder();
	public static final CodecHolder LIST_CODEC = new CodecHolder();
	public static final CodecHolder VECTOR_CODEC = new CodecHolder();
}
