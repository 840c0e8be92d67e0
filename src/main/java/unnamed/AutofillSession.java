/*
 * Builds a session tied to one autofill id. The constructor stores its collaborators and starts
 * with an empty bounds rectangle and a fresh Monitor. It refuses to finish without an id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillSession extends SessionBase {
    public boolean pending;
    public final ClickHandler host;
    public final ViewState viewState;
    public final SessionHandle session;
    public final Owner owner;
    public final String tag;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final Monitor lock;

    public AutofillSession(ClickHandler host, ViewState viewState, SessionHandle session, Owner owner, String tag) {
        this.host = host;
        this.viewState = viewState;
        this.session = session;
        this.owner = owner;
        this.tag = tag;
        this.bounds = new Rect();
        // A null session fails here, before the id lookup runs.
        Intrinsics.checkNotNull(session);
        Holder holder = Preconditions.findAutofillId(session);
        AutofillId id = holder != null ? (AutofillId) holder.value : null;
        if (id != null) {
            this.autofillId = id;
            this.lock = new Monitor();
            return;
        }
        // Reached when no holder or a null value was found, so every constructed instance has a
        // non-null autofillId.
        throw Strings.nullFail("Required value was null.");
    }
}
