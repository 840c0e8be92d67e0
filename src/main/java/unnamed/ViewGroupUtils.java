package unnamed;

import android.view.ViewGroup;

/**
 * Static pass-throughs, each forwarding its arguments to one ViewGroup call.
 */
public abstract class ViewGroupUtils {

    public static int childDrawingOrder(ViewGroup viewGroup, int i) {
        return viewGroup.getChildDrawingOrder(i);
    }

    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean z) {
        viewGroup.suppressLayout(z);
    }
}
