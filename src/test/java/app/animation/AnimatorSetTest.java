/*
 * Drives AnimatorSet under Robolectric with the choreographer paused, so animation frames advance
 * only when the test moves the main looper clock. A shared listener counts start and end callbacks
 * for the whole set. Each test builds views that fade to alpha 0 over a set duration and wraps
 * them in ViewPropertyAnimatorCompat. It then checks that the set starts the items together,
 * starts one after another ends, or stops them on cancel.
 */
package app.animation;

import android.os.Looper;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AnimatorSetTest {

    /**
     * These counters are fed by counter, which the tests pass as the set's listener, not as any
     * one view's.
     */
    private int starts;
    private int ends;
    private final ViewPropertyAnimatorListener counter = new ViewPropertyAnimatorListener() {
        @Override
        public void onAnimationStart(View view) {
            starts++;
        }

        @Override
        public void onAnimationEnd(View view) {
            ends++;
        }
    };

    @Before
    public void framesFollowTheClock() {
        // With frames paused, animation progress follows idleFor alone, so advance() decides
        // exactly how much time has passed.
        ShadowChoreographer.setPaused(true);
    }

    private static View fadingView(long duration) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.animate().alpha(0f).setDuration(duration);
        return view;
    }

    /** Lets the clock run in steps of 10 ms, each with its animation frame. */
    private static void advance(long millis) {
        // Rounds up to whole 10 ms steps: advance(55) runs 6 steps, which is 60 ms.
        for (long step = 0; step < millis; step += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void runsItsItemsWithOneStartAndOneEndAndCanRunAgain() {
        View first = fadingView(100);
        View second = fadingView(200);
        AnimatorSet set = new AnimatorSet().add(new ViewPropertyAnimatorCompat(first)).add(new ViewPropertyAnimatorCompat(second)).setListener(counter);

        set.start();
        // A second start while the set is running must not add a start callback, so starts stays
        // at 1.
        set.start();
        advance(50);
        assertEquals(1, starts);
        assertEquals(0, ends);
        // After 350 ms both items, of 100 and 200 ms, are done, and the set reports a single end
        // for the whole run.
        advance(300);
        assertEquals(1, ends);
        assertEquals(0f, first.getAlpha(), 0f);
        assertEquals(0f, second.getAlpha(), 0f);

        // first.animate() now targets alpha 1, and the rerun ends there. This shows that start
        // replays the view's current animator settings rather than the values held when the item
        // was added.
        first.animate().alpha(1f);
        set.start();
        advance(300);
        assertEquals(2, starts);
        assertEquals(2, ends);
        assertEquals(1f, first.getAlpha(), 0f);
    }

    @Test
    public void playAfterStartsTheSecondWhenTheFirstEnds() {
        View first = fadingView(100);
        View second = fadingView(100);
        AnimatorSet set = new AnimatorSet().playAfter(new ViewPropertyAnimatorCompat(first), new ViewPropertyAnimatorCompat(second)).setListener(counter);

        set.start();
        // At 60 ms only the first view is mid-fade; the second has not begun.
        advance(60);
        assertTrue(first.getAlpha() < 1f);
        assertEquals(1f, second.getAlpha(), 0f);
        // At 180 ms the first has finished and the second, started when the first ended, is
        // partway through its 100 ms.
        advance(120);
        assertEquals(0f, first.getAlpha(), 0f);
        assertTrue(second.getAlpha() > 0f && second.getAlpha() < 1f);
        advance(200);
        assertEquals(0f, second.getAlpha(), 0f);
        assertEquals(1, ends);
    }

    @Test
    public void cancelStopsTheItems() {
        View view = fadingView(200);
        AnimatorSet set = new AnimatorSet().add(new ViewPropertyAnimatorCompat(view));

        set.start();
        advance(80);
        // Cancel at 80 of 200 ms; the alpha must stay at that point while another 300 ms pass.
        set.cancel();
        float stoppedAt = view.getAlpha();
        advance(300);
        assertTrue(stoppedAt > 0f && stoppedAt < 1f);
        assertEquals(stoppedAt, view.getAlpha(), 0f);
    }
}
