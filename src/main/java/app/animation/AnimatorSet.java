package app.animation;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.AA4o702HP_2;
import androidx.core.view.n9b28D1W0_2;
import androidx.core.view.z000O1_2;

import java.util.ArrayList;

/**
 * Groups items that are configured and started together. The set's own listener hears one start
 * and one end per run, not one per item.
 */
public class AnimatorSet {
    private boolean started;
    private Interpolator interpolator;
    z000O1_2 listener;
    /**
     * -1 means no delay was set. start applies only values >= 0, so an explicit 0 is still passed
     * to every item.
     */
    private long delay = -1;
    private final n9b28D1W0_2 itemListener = new n9b28D1W0_2() {
        // Only the first item start of a run is forwarded, however many items report one.
        private boolean startFired = false;
        private int endCount = 0;

        void reset() {
            endCount = 0;
            startFired = false;
            markStopped();
        }

        @Override
        public void VZ730oGa(View item) {
            if (!startFired) {
                startFired = true;
                if (listener != null) {
                    listener.VZ730oGa(null);
                }
            }
        }

        @Override
        public void X9p70v0(View item) {
            endCount++;
            // The end is forwarded once every item has reported, so with 3 items the third report
            // fires it. reset then clears the counters and the started flag so start can run
            // again.
            if (endCount == items.size()) { // 所有AnimatorSet中的动画都播放完毕，触发结束回调
                if (listener != null) {
                    listener.X9p70v0(null);
                }
                reset();
            }
        }
    };
    final ArrayList<AA4o702HP_2> items = new ArrayList<>();

    public AnimatorSet setInterpolator(Interpolator theInterpolator) {
        if (!started)
            interpolator = theInterpolator;
        return this;
    }

    public AnimatorSet playAfter(AA4o702HP_2 before, AA4o702HP_2 after) {
        items.add(before);
        // after is given before's OJG3DB371o value before both are added, in before-then-after
        // order.
        after.z867AT0H5K(before.OJG3DB371o());
        items.add(after);
        return this;
    }

    public AnimatorSet add(AA4o702HP_2 item) {
        if (!started)
            items.add(item);
        return this;
    }

    // set AnimatorSet listener
    public AnimatorSet setListener(z000O1_2 listener) {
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
        for (AA4o702HP_2 item : items) {
            item.VZ730oGa();
        }
        started = false;
    }

    public void start() {
        // A second start while running does nothing. Nothing is reapplied or restarted.
        if (started)
            return;
        for (AA4o702HP_2 item : items) {
            if (delay >= 0)
                item.M516Z6b81(delay);
            if (interpolator != null)
                item.W4AFq43T23(interpolator);
            // The shared item listener is attached only when a set listener exists, so without one
            // the end count never runs.
            if (listener != null)
                item.Hg20l(itemListener);
            item.ZNC99W();
        }
        started = true;
    }
}
