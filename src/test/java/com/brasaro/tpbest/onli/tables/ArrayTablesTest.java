/*
 * Sends each bridge command string through ArrayTables.transform with a live BisonAct, then checks
 * both the reply and the visible effect. The effects checked are orientation, clipboard,
 * vibration, script hand-off, window flags, chooser intents and analytics calls. send() idles the
 * main looper after each call, so work posted to the UI thread is finished before the assertions
 * run. Analytics calls are read back from the FirebaseAnalytics log tag, which launch() clears
 * after setup so start-up logging is not counted.
 */
package com.brasaro.tpbest.onli.tables;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.WindowManager;

import com.brasaro.tpbest.onli.ui.BisonAct;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import puzzle.PuzzleHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each bridge command, sent as the engine's bridge sends it, with BisonAct running. */
@RunWith(RobolectricTestRunner.class)
public class ArrayTablesTest {

    /**
     * Rebuilt before each test; its window, clipboard and requested orientation are what the
     * checks read.
     */
    private BisonAct activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(BisonAct.class).setup().get();
        ShadowLog.clear();
    }

    private static String send(String message) {
        String reply = ArrayTables.transform(message);
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    private static String analyticsLog() {
        StringBuilder text = new StringBuilder();
        // Each message ends with a newline, so an empty string means no analytics call was made.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void setOrientationTurnsTheScreen() {
        // Both orientation values give an empty reply; only the activity's requested orientation
        // shows the effect.
        assertEquals("", send("setOrientation,landscape"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals("", send("setOrientation,portrait"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void copyToClipboardPutsTheText() {
        assertEquals("", send("copyToClipboard,hello there"));
        assertEquals("hello there", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void getClipboardReadsTheText() {
        // An empty clipboard reads as "", not null, and once another source sets a clip, its text
        // comes back.
        assertEquals("", send("getClipboard"));
        clipboard().setPrimaryClip(ClipData.newPlainText("label", "from elsewhere"));
        assertEquals("from elsewhere", send("getClipboard"));
    }

    @Test
    public void deviceQueriesAnswer() {
        // Replies are always strings, even for the numeric version code.
        assertEquals("1", send("getVersionCode"));
        assertEquals("com.brasaro.tpbest.onli", send("getPackageName"));

        String uid = send("getUid");
        // 36 is the length of a hyphenated UUID string. The value repeats on the next call and is
        // the same one stored under bison_uid.
        assertEquals(36, uid.length());
        assertEquals(uid, send("getUid"));
        assertEquals(uid, PuzzleHelper.getInstance().readPref("bison_uid"));

        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // With ANDROID_ID a1b2c3 the reply is "2" followed by the name-based UUID of those bytes
        // without hyphens: 33 characters that are the same on every call.
        String derived = "2" + UUID.nameUUIDFromBytes("a1b2c3".getBytes()).toString().replace("-", "");
        assertEquals(derived, send("getDeviceId"));
    }

    @Test
    public void getDeviceIdWithoutAndroidIdIsRandom() {
        // With this ANDROID_ID the reply still has the form "2" plus 32 hex digits, but two calls
        // differ, so nothing is derived from it or kept.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        String first = send("getDeviceId");
        assertTrue(first, first.matches("2[0-9a-f]{32}"));
        assertTrue(!first.equals(send("getDeviceId")));
    }

    @Test
    public void vibrateVibrates() {
        assertEquals("", send("vibrate"));
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The command requests a 290 ms vibration, which the shadow records.
        assertEquals(290, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void evalScriptHandsTheScriptToTheEngine() {
        assertEquals("", send("evalScript,cc.log(1)"));
        // The text after the first comma reaches the engine's evalString, which shows as the first
        // log under the Cocos2dxJavascriptJavaBridge tag.
        assertEquals("evalString cc.log(1)",
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
    }

    @Test
    public void keepScreenOnSetsAndClearsTheWindowFlag() {
        assertEquals("", send("keepScreenOn,true"));
        int flags = activity.getWindow().getAttributes().flags;
        // Only the one bit is tested, because other window flags may also be set.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("", send("keepScreenOn,false"));
        flags = activity.getWindow().getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void shareStartsTheChooser() {
        // Field 1 is the shared text and field 2 the chooser title; the ACTION_SEND intent itself
        // is nested as EXTRA_INTENT.
        assertEquals("", send("share,my score,Share with"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("my score", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void setUserPropertySetsIt() {
        assertEquals("", send("setUserProperty,level,7"));
        assertEquals("setUserProperty level=7\n", analyticsLog());
    }

    @Test
    public void signUpLogsItsMethod() {
        assertEquals("", send("signUp,email"));
        assertEquals("logEvent sign_up {method=email}\n", analyticsLog());
    }

    @Test
    public void unlockAchievementLogsItsId() {
        assertEquals("", send("unlockAchievement,ach_1"));
        assertEquals("logEvent unlock_achievement {achievement_id=ach_1}\n", analyticsLog());
    }

    @Test
    public void handlerComputationsGiveTheirResults() {
        // 5 lies in the left sorted run of the rotated array, and 3 is absent.
        assertTrue(app.analytics.AchievementTracker.searchRotatedArray(new int[]{4, 5, 6, 7, 0, 1, 2}, 5));
        assertFalse(app.analytics.AchievementTracker.searchRotatedArray(new int[]{4, 5, 6, 7, 0, 1, 2}, 3));
    }

    @Test
    public void purchaseLogsEveryField() {
        // Fields are transaction id, value, currency, tax, shipping and item name. The last field
        // fills both coupon and item_category, and the log lists the keys sorted.
        assertEquals("", send("purchase,o1,9.99,USD,12.99,gift,Sword,sku1"));
        assertEquals("logEvent purchase {coupon=sku1, currency=USD, items=[{item_category=sku1, item_name=Sword}],"
                + " shipping=gift, tax=12.99, transaction_id=o1, value=9.99}\n", analyticsLog());
    }

    @Test
    public void earnVirtualCurrencyLogsItsValues() {
        // The amount is parsed as a number and logged as 50.0; the third field becomes the
        // currency.
        assertEquals("", send("earnVirtualCurrency,gems,50,USD"));
        assertEquals("logEvent earn_virtual_currency {currency=USD, value=50.0, virtual_currency_name=gems}\n",
                analyticsLog());
    }

    @Test
    public void logEventLogsTheJsonValues() {
        // String values of the optional JSON object become event parameters, and without the
        // object the event is logged with none.
        assertEquals("", send("logEvent,level_up,{\"level\":\"3\"}"));
        assertEquals("", send("logEvent,opened"));
        assertEquals("logEvent level_up {level=3}\nlogEvent opened {}\n", analyticsLog());
    }

    @Test
    public void initCommandsAnswerEmpty() {
        assertEquals("", send("initLists,5"));
        // These commands are accepted and reply empty; no effect is checked.
        assertEquals("", send("initState"));
    }

    @Test
    public void commandsWithoutTheirFieldsAndUnknownOnesDoNothing() {
        // Without its argument, setOrientation leaves the default UNSPECIFIED orientation.
        assertEquals("", send("setOrientation"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertEquals("", send("keepScreenOn"));
        // share needs both a text and a title, and setUserProperty both a name and a value; with
        // one field they do nothing.
        assertEquals("", send("share,no title"));
        assertEquals("", send("setUserProperty,no value"));
        assertEquals("", send("logEvent"));
        assertEquals("", send("noSuchCommand,1"));
        assertEquals("", analyticsLog());
        // The short share started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
