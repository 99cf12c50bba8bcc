/*
 * Launches BisonAct as the launcher would and checks its start-up. The content view must be a
 * Cocos2dxGLSurfaceView whose EGL config chooser asks for the listed sizes. The static analytics
 * instance must exist, and two ids must end up in preferences and come back from the getFid and
 * getGid bridge commands. bison_fid is already stored when setup returns, but bison_gid may arrive
 * later, so the test polls. A second test marks the activity as not the task root and checks that
 * it finishes without storing bison_fid.
 */
package com.brasaro.tpbest.onli.ui;

import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.ViewGroup;

import com.brasaro.tpbest.onli.tables.ArrayTables;

import java.lang.reflect.Field;
import java.time.Duration;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import puzzle.PuzzleHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BisonActTest {

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /**
     * Walks up from the chooser's class to read a private int field that may be declared in a
     * superclass. It throws NoSuchFieldException when no class in the chain has that field.
     */
    private static int eglSize(Object chooser, String name) throws Exception {
        for (Class<?> type = chooser.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.getInt(chooser);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    @Test
    public void launchShowsTheGlViewAndStoresBothIds() throws Exception {
        BisonAct activity = Robolectric.buildActivity(BisonAct.class, launcherIntent()).setup().get();

        Object view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view instanceof Cocos2dxGLSurfaceView);
        Field chooserField = GLSurfaceView.class.getDeclaredField("mEGLConfigChooser");
        chooserField.setAccessible(true);
        Object chooser = chooserField.get(view);
        // Red 5, green 6 and blue 5 (RGB565), no alpha, a 16-bit depth buffer and an 8-bit stencil
        // buffer.
        int[] expected = {5, 6, 5, 0, 16, 8};
        String[] names = {"mRedSize", "mGreenSize", "mBlueSize", "mAlphaSize", "mDepthSize", "mStencilSize"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], expected[i], eglSize(chooser, names[i]));
        }
        assertNotNull(BisonAct.analyticsInstance);

        String fid = PuzzleHelper.getInstance().readPref("bison_fid");
        assertFalse(fid.isEmpty());
        long deadline = System.currentTimeMillis() + 10_000;
        // Looper time moves in 10 ms steps, and the loop also stops at the wall-clock deadline,
        // after which the assertion reports the missing id.
        while (PuzzleHelper.getInstance().readPref("bison_gid").isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        String gid = PuzzleHelper.getInstance().readPref("bison_gid");
        assertFalse(gid.isEmpty());
        // Both bridge replies must equal the stored preference values exactly.
        assertEquals(fid, ArrayTables.transform("getFid"));
        assertEquals(gid, ArrayTables.transform("getGid"));
    }

    @Test
    public void launcherTapOnARunningTaskFinishesWithoutFetching() {
        ActivityController<BisonAct> controller = Robolectric.buildActivity(BisonAct.class, launcherIntent());
        // Set before create, so onCreate already sees a task where this activity is not the root.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(controller.get().isFinishing());
        // An empty bison_fid shows the id was never stored.
        assertEquals("", PuzzleHelper.getInstance().readPref("bison_fid"));
    }
}
