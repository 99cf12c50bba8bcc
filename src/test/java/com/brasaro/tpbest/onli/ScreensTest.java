/*
 * Opens every listed screen activity through Robolectric's lifecycle and checks that the first
 * child of the content frame is a FrameLayout, naming the class when it fails. A second test calls
 * searchRotated on a running GameOfLifeActivity with a rotated sorted array. It checks that values
 * present in the array are found and an absent value is rejected.
 */
package com.brasaro.tpbest.onli;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Both the ui and games packages hold an ArrayPuzzleActivity, so fully qualified names keep
     * them apart. Any class added here is put through the layout check.
     */
    private static final Class<?>[] SCREENS = {
            com.brasaro.tpbest.onli.ui.MainActivity.class,
            com.brasaro.tpbest.onli.ui.AlgorithmDemoActivity.class,
            com.brasaro.tpbest.onli.ui.ArrayPuzzleActivity.class,
            com.brasaro.tpbest.onli.ui.ArrayPuzzleActivity2.class,
            com.brasaro.tpbest.onli.ui.ArrayPuzzleActivity3.class,
            com.brasaro.tpbest.onli.ui.GridPathActivity.class,
            com.brasaro.tpbest.onli.ui.HouseRobberActivity.class,
            com.brasaro.tpbest.onli.ui.MatrixAlgorithmsActivity.class,
            com.brasaro.tpbest.onli.ui.MiscAlgorithmsActivity.class,
            com.brasaro.tpbest.onli.ui.MiscAlgorithmsActivity2.class,
            com.brasaro.tpbest.onli.ui.SandwichCheckActivity.class,
            com.brasaro.tpbest.onli.ui.SequenceAlgorithmsActivity.class,
            com.brasaro.tpbest.onli.ui.StringMatchActivity.class,
            com.brasaro.tpbest.onli.games.ArrayAnalysisActivity.class,
            com.brasaro.tpbest.onli.games.ArrayPuzzleActivity.class,
            com.brasaro.tpbest.onli.games.DpPuzzleActivity.class,
            com.brasaro.tpbest.onli.games.GameOfLifeActivity.class,
            com.brasaro.tpbest.onli.games.SolverActivity.class,
            com.brasaro.tpbest.onli.games.ValidatorActivity.class,
    };

    @Test
    public void everyScreenOpensWithItsLayout() {
        for (Class<?> screen : SCREENS) {
            // asSubclass throws ClassCastException if an entry is not an Activity, and setup()
            // drives the activity through create, start, resume and visible.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, so a failing run names the screen that broke.
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void screenComputationsGiveTheirResults() {
        com.brasaro.tpbest.onli.games.GameOfLifeActivity life =
                Robolectric.buildActivity(com.brasaro.tpbest.onli.games.GameOfLifeActivity.class).setup().get();
        // [4,5,6,7,0,1,2] is a sorted array rotated at index 4. 0 sits at the rotation point and 6
        // in the left run, while 3 is absent.
        assertTrue(life.searchRotated(new int[]{4, 5, 6, 7, 0, 1, 2}, 0));
        assertTrue(life.searchRotated(new int[]{4, 5, 6, 7, 0, 1, 2}, 6));
        assertFalse(life.searchRotated(new int[]{4, 5, 6, 7, 0, 1, 2}, 3));
    }
}
