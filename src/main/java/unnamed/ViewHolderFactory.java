package unnamed;

import android.view.View;

public final class ViewHolderFactory extends BaseAction implements hn0 {
    /**
     * Describes the ViewHolder(View) constructor; arity 1 matches the single View argument that
     * i() takes.
     */
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, ViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object obj) {
        // A non-View argument fails with ClassCastException.
        View view = (View) obj;
        return new ViewHolder(view);
    }
}
