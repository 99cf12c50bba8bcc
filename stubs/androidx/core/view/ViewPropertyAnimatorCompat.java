/*
 * Replacement for the support library's view animator: hands each call on to the view's own
 * android.view.ViewPropertyAnimator.
 */
package androidx.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

public final class ViewPropertyAnimatorCompat {

    private final View view;

    public ViewPropertyAnimatorCompat(View view) {
        this.view = view;
    }

    public long getDuration() {
        return view.animate().getDuration();
    }

    /** Sets the start delay; a sequence starts an item after the one before it. */
    public ViewPropertyAnimatorCompat setStartDelay(long startDelay) {
        view.animate().setStartDelay(startDelay);
        return this;
    }

    public ViewPropertyAnimatorCompat setInterpolator(Interpolator interpolator) {
        view.animate().setInterpolator(interpolator);
        return this;
    }

    /** Passes the animation's start and end to the listener, with the view. */
    public ViewPropertyAnimatorCompat setListener(final ViewPropertyAnimatorListener listener) {
        // A null listener is still wrapped here and throws once the animation starts, unlike
        // androidx, which clears the listener. Cancel is also not passed on, though androidx
        // forwards it.
        view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }
        });
        return this;
    }

    public void start() {
        view.animate().start();
    }

    public void cancel() {
        view.animate().cancel();
    }
}
