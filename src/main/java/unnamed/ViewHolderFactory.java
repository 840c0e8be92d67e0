/*
 * Turns a View into a new ViewHolder; the shared INSTANCE passes BaseAction the constructor's
 * arity, owner class, name and signature.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewHolderFactory extends BaseAction implements Function1 {
    /**
     * Describes the ViewHolder(View) constructor; arity 1 matches the single View argument that
     * invoke() takes.
     */
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, ViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a View fails here with ClassCastException.
        View view = (View) obj;
        return new ViewHolder(view);
    }
}
