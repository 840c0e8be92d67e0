/*
 * Draw-time lambda that takes a ContentDrawScope and, depending on a variant fixed at
 * construction, asks the scope to draw or place the held BlockPlacement, returning Unit in every
 * case. Most variants just pick one of three static drawing helpers at offset 0,0. Variant 2
 * instead begins a layer and places the placement in it, aligning it to the end edge for
 * right-to-left layouts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BlockLambda extends Lambda implements Function {
    /**
     * Selects the branch in invoke; values outside 0..10 fall through to the same drawImage call
     * as the default.
     */
    public final int variant;
    public final BlockPlacement placement;

    public BlockLambda(BlockPlacement placement, int variant) {
        // Arity 1: invoke receives a single ContentDrawScope argument.
        super(1);
        this.variant = variant;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Unit unit = Unit.INSTANCE;
        BlockPlacement blockPlacement = this.placement;
        switch (variant) {
            case 0:
                ContentDrawScope.drawImage(contentDrawScope, blockPlacement, 0, 0);
                return unit;
            case 1:
                ContentDrawScope.drawImage(contentDrawScope, blockPlacement, 0, 0);
                return unit;
            case 2:
                // A zero-width scope is handled like left-to-right, so the placement sits at x =
                // 0.
                if (contentDrawScope.getLayoutDirection() == LayoutDirection.Ltr || contentDrawScope.getWidth() == 0) {
                    contentDrawScope.beginLayer(blockPlacement);
                    blockPlacement.place(IntOffsets.pack(0L, blockPlacement.pivot), 0.0f, null);
                } else {
                    // x is the free space to the right of the placement, shifted into the upper 32
                    // bits before being packed with the pivot; e.g. scope width 300 and placement
                    // width 100 give x = 200.
                    long width = (long) (contentDrawScope.getWidth() - blockPlacement.width) << 32;
                    contentDrawScope.beginLayer(blockPlacement);
                    blockPlacement.place(IntOffsets.pack(width, blockPlacement.pivot), 0.0f, null);
                }
                return unit;
            case 3:
                ContentDrawScope.drawTransformed(contentDrawScope, blockPlacement, 0, 0);
                return unit;
            case 4:
                ContentDrawScope.drawImage(contentDrawScope, blockPlacement, 0, 0);
                return unit;
            case 5:
                ContentDrawScope.drawClipped(contentDrawScope, blockPlacement, 0, 0);
                return unit;
            case 6:
                ContentDrawScope.drawTransformed(contentDrawScope, blockPlacement, 0, 0);
                return unit;
            case 7:
                ContentDrawScope.drawImage(contentDrawScope, blockPlacement, 0, 0);
                return unit;
            case 8:
                ContentDrawScope.drawTransformed(contentDrawScope, blockPlacement, 0, 0);
                return unit;
            case 9:
                ContentDrawScope.drawImage(contentDrawScope, blockPlacement, 0, 0);
                return unit;
            case 10:
                ContentDrawScope.drawTransformed(contentDrawScope, blockPlacement, 0, 0);
                return unit;
            default:
                ContentDrawScope.drawImage(contentDrawScope, blockPlacement, 0, 0);
                return unit;
        }
    }
}
