/*
 * Forwards start and stop calls to a wrapped Animatable, choosing the call path from a mode fixed
 * at construction.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public final class AnimatableController extends Coroutines {
    public final int mode;
    public final Animatable animatable;

    public AnimatableController(Animatable animatable, int mode) {
        super();
        this.mode = mode;
        this.animatable = animatable;
    }

    @Override
    public final void start() {
        switch (this.mode) {
            case 0:
                this.animatable.start();
                return;
            default:
                ((AnimatorCompat) this.animatable).start();
                return;
        }
    }

    @Override
    public final void stop() {
        switch (this.mode) {
            case 0:
                this.animatable.stop();
                return;
            default:
                ((AnimatorCompat) this.animatable).stop();
                return;
        }
    }
}
