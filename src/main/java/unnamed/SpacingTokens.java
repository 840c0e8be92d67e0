/*
 * Holds design constants that are created once, when the class is initialised. There are eight
 * corner shapes built by CornerShapes.ofSize for sizes 4 to 48, and a zero Spacing exposed as
 * zeroSpace. Because the fields are static final, every reader shares the same instances, and
 * nothing here recreates them later.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final CornerShape shape48 = CornerShapes.ofSize(48.0f);
    public static final CornerShape shape28 = CornerShapes.ofSize(28.0f);
    public static final CornerShape shape32 = CornerShapes.ofSize(32.0f);
    public static final CornerShape shape4 = CornerShapes.ofSize(4.0f);
    public static final CornerShape shape16 = CornerShapes.ofSize(16.0f);
    public static final CornerShape shape20 = CornerShapes.ofSize(20.0f);
    public static final CornerShape shape12 = CornerShapes.ofSize(12.0f);
    public static final CornerShape shape8 = CornerShapes.ofSize(8.0f);
    public static final Spacing zeroSpace;

    static {
        // Only the zero spacing is kept; the other instances are discarded.
        new Spacing(48.0f);
        new Spacing(28.0f);
        new Spacing(32.0f);
        new Spacing(4.0f);
        new Spacing(16.0f);
        new Spacing(20.0f);
        new Spacing(12.0f);
        zeroSpace = new Spacing(0.0f);
        new Spacing(8.0f);
    }
}
