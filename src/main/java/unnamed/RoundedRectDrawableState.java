/*
 * Holds the shared state of a RoundedRectDrawable, including its bounds; newDrawable creates a
 * drawable tied to this state and invalidates it so it redraws.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundedRectDrawableState extends BaseDrawableState {

    public final RectF bounds;

    public RoundedRectDrawableState(Params params, RectF rectF) {
        super(params);
        this.bounds = rectF;
    }

    public RoundedRectDrawableState(RoundedRectDrawableState roundedRectDrawableState) {
        super(roundedRectDrawableState);
        // The copy holds the same RectF object, not a new one, so a change to the rectangle shows
        // in both states.
        this.bounds = roundedRectDrawableState.bounds;
    }

    @Override
    public final Drawable newDrawable() {
        RoundedRectDrawable roundedRectDrawable = new RoundedRectDrawable(this);
        // Sets drawableState to this state explicitly before invalidateSelf asks the new drawable
        // to redraw.
        roundedRectDrawable.drawableState = this;
        roundedRectDrawable.invalidateSelf();
        return roundedRectDrawable;
    }
}
