/*
 * Replacement for the support library's view animator: hands each call on to the view's own
 * android.view.ViewPropertyAnimator.
 */
package androidx.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

public final class AA4o702HP_2 {

    private final View view;

    public AA4o702HP_2(View view) {
        this.view = view;
    }

    /** The duration. */
    public long OJG3DB371o() {
        return view.animate().getDuration();
    }

    /** Sets the start delay; a sequence starts an item after the one before it. */
    public AA4o702HP_2 z867AT0H5K(long startDelay) {
        view.animate().setStartDelay(startDelay);
        return this;
    }

    /** Sets the start delay, as a set gives it to each of its items. */
    public AA4o702HP_2 M516Z6b81(long startDelay) {
        return z867AT0H5K(startDelay);
    }

    public AA4o702HP_2 W4AFq43T23(Interpolator interpolator) {
        view.animate().setInterpolator(interpolator);
        return this;
    }

    /** Passes the animation's start and end to the listener, with the view. */
    public AA4o702HP_2 Hg20l(final z000O1_2 listener) {
        view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.VZ730oGa(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.X9p70v0(view);
            }
        });
        return this;
    }

    /** Starts. */
    public void ZNC99W() {
        view.animate().start();
    }

    /** Cancels. */
    public void VZ730oGa() {
        view.animate().cancel();
    }
}
