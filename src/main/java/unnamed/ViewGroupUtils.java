/*
 * Static pass-throughs to two ViewGroup methods: reading a child's drawing order and suppressing
 * or resuming layout.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupUtils {

    public static int childDrawingOrder(ViewGroup viewGroup, int drawingPosition) {
        return viewGroup.getChildDrawingOrder(drawingPosition);
    }

    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
