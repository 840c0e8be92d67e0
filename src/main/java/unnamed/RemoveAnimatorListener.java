/*
 * Finishes one side of a view-change animation for an item animator host: mode 0 handles the old
 * holder and any other mode handles the new one. On end it detaches itself, resets the view to
 * full opacity and zero translation so that a reused view starts clean, then reports the change
 * finished and drops the holder from the host's pending list before calling the host's
 * dispatchFinish.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class RemoveAnimatorListener extends AnimatorListenerAdapter {
    public RemoveAnimatorListener(AnimatorHost defaultItemAnimator, ChangeInfo changeInfo, ViewPropertyAnimator viewPropertyAnimator, View view, int mode) {
        this.mode = mode;
        this.host = defaultItemAnimator;
        this.info = changeInfo;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    public final int mode;
    public final AnimatorHost host;
    public final ChangeInfo info;
    public final ViewPropertyAnimator animator;
    public final View view;

    @Override
    public final void onAnimationStart(Animator animator) {
        // Both branches only null-check the host; no other work is done at start.
        switch (mode) {
            case 0:
                host.getClass();
                return;
            default:
                host.getClass();
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0:
                // Clearing the listener first stops this object from receiving callbacks for later
                // animations run through the same view's animator.
                this.animator.setListener((Animator.AnimatorListener) null);
                this.view.setAlpha(1.0f);
                this.view.setTranslationX(0.0f);
                this.view.setTranslationY(0.0f);
                AnimatorHost oldAnimator = host;
                oldAnimator.dispatchChangeFinished(this.info.oldHolder);
                // The holder leaves pending before dispatchFinish is called.
                oldAnimator.pending.remove(this.info.oldHolder);
                oldAnimator.dispatchFinish();
                return;
            default:
                this.animator.setListener((Animator.AnimatorListener) null);
                this.view.setAlpha(1.0f);
                this.view.setTranslationX(0.0f);
                this.view.setTranslationY(0.0f);
                AnimatorHost newAnimator = host;
                newAnimator.dispatchChangeFinished(this.info.newHolder);
                newAnimator.pending.remove(this.info.newHolder);
                newAnimator.dispatchFinish();
                return;
        }
    }
}
