/*
 * Runs as a JUnit test but works as a hand-run harness that prints start-up and each request and
 * reply to standard output instead of asserting. Its wait loop polls two stored preferences while
 * moving the main looper clock in 10 ms steps. The message file is replayed only after that, so
 * every command sees both ids already stored.
 */
package com.brasaro.tpbest.onli;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.brasaro.tpbest.onli.tables.ArrayTables;
import com.brasaro.tpbest.onli.ui.BisonAct;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import puzzle.PuzzleHelper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: plays the hosts' part. Robolectric launches the activity named by -Dactivity
 * (default ui.BisonAct); for BisonAct it waits until both ids are stored, then sends each line of
 * the file named by -Dmessages to ArrayTables.transform, as the engine's bridge would.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Sends Robolectric's Log output to stdout, so app logging interleaves with the > and <
        // lines.
        ShadowLog.stream = System.out;
        String name = System.getProperty("activity", "ui.BisonAct");
        // The property names a class relative to com.brasaro.tpbest.onli, such as ui.MainActivity;
        // a class that is not an Activity fails with ClassCastException.
        Class<? extends Activity> type = Class.forName("com.brasaro.tpbest.onli." + name).asSubclass(Activity.class);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), type));
        Robolectric.buildActivity(type, intent).setup();
        System.out.println("started " + type.getName());
        if (type != BisonAct.class) {
            return;
        }
        // The ten seconds are wall time, not looper time. Each pass also moves the looper 10 ms,
        // so a slow host gets fewer simulated steps before the error.
        long deadline = System.currentTimeMillis() + 10_000;
        while (PuzzleHelper.getInstance().readPref("bison_fid").isEmpty()
                || PuzzleHelper.getInstance().readPref("bison_gid").isEmpty()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the ids were not stored");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        String messages = System.getProperty("messages");
        if (messages == null) {
            return;
        }
        // Every line is sent as it stands, blank lines included.
        for (String line : Files.readAllLines(Paths.get(messages), StandardCharsets.UTF_8)) {
            System.out.println("> " + line);
            String reply = ArrayTables.transform(line);
            // Runs the main-thread work the command posted before the reply is printed, so UI
            // effects happen in line order.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("< " + reply);
        }
    }
}
