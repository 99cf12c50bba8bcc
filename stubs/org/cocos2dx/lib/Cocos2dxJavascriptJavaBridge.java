/*
 * Stand-in for the Cocos2d-x engine's JavaScript bridge. There is no script engine here: a script
 * handed to it is written to the Android log.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    private static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, "evalString " + script);
    }
}
