/*
 * Groups ViewPropertyAnimatorCompat animations so they start together with a shared start delay,
 * interpolator and listener. Items are collected by add or playAfter, and start pushes the shared
 * settings onto each item and starts it. A single inner listener turns the per-item callbacks into
 * one start event and one end event for the whole set. The started flag gates every setter: while
 * it is set, setters are ignored, and it is cleared by cancel or after the last item ends.
 */
package app.animation;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.core.view.ViewPropertyAnimatorListener;

import java.util.ArrayList;

public class AnimatorSet {
    private boolean started;
    private Interpolator interpolator;
    ViewPropertyAnimatorListener listener;
    /**
     * -1 means no shared delay, so start leaves each item's own start delay alone, including one
     * set by playAfter.
     */
    private long delay = -1;
    /**
     * Attached to items only if a listener was set before start; it forwards only the first item
     * start as the set's start, passing null as the view.
     */
    private final ViewPropertyAnimatorListenerAdapter itemListener = new ViewPropertyAnimatorListenerAdapter() {
        private boolean startFired = false;
        private int endCount = 0;

        void reset() {
            endCount = 0;
            startFired = false;
            markStopped();
        }

        @Override
        public void onAnimationStart(View item) {
            if (!startFired) {
                startFired = true;
                if (listener != null) {
                    listener.onAnimationStart(null);
                }
            }
        }

        @Override
        public void onAnimationEnd(View item) {
            endCount++;
            // With three items the set's end fires on the third item end; reset then clears the
            // count and the started flag so the set can be started again.
            if (endCount == items.size()) { // 所有AnimatorSet中的动画都播放完毕，触发结束回调
                if (listener != null) {
                    listener.onAnimationEnd(null);
                }
                reset();
            }
        }
    };
    final ArrayList<ViewPropertyAnimatorCompat> items = new ArrayList<>();

    public AnimatorSet setInterpolator(Interpolator theInterpolator) {
        if (!started)
            interpolator = theInterpolator;
        return this;
    }

    /**
     * Adds even while started, unlike add. A non-negative setStartDelay value replaces the delay
     * given to after here, because start sets every item's delay.
     */
    public AnimatorSet playAfter(ViewPropertyAnimatorCompat before, ViewPropertyAnimatorCompat after) {
        items.add(before);
        // after is given before's duration as its start delay, and both are added, in
        // before-then-after order.
        after.setStartDelay(before.getDuration());
        items.add(after);
        return this;
    }

    public AnimatorSet add(ViewPropertyAnimatorCompat item) {
        if (!started)
            items.add(item);
        return this;
    }

    // set AnimatorSet listener
    public AnimatorSet setListener(ViewPropertyAnimatorListener listener) {
        if (!started)
            this.listener = listener;
        return this;
    }

    void markStopped() {
        started = false;
    }

    public AnimatorSet setStartDelay(long startDelay) {
        if (!started)
            delay = startDelay;
        return this;
    }

    public void cancel() {
        if (!started)
            return;
        for (ViewPropertyAnimatorCompat item : items) {
            item.cancel();
        }
        started = false;
    }

    public void start() {
        if (started)
            return;
        for (ViewPropertyAnimatorCompat item : items) {
            if (delay >= 0)
                item.setStartDelay(delay);
            if (interpolator != null)
                item.setInterpolator(interpolator);
            if (listener != null)
                item.setListener(itemListener);
            item.start();
        }
        started = true;
    }
}
