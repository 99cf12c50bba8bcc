/*
 * Routes one comma-separated bridge message to a device or engine action and returns a reply
 * string. The first field goes through PuzzleHelper.deriveKey, and the result is compared in turn
 * with the string resources bison_1 to bison_8 and bison_10. The first match runs a freshly made
 * helper object. Commands that take an argument act only when a second field exists. Every branch
 * that does not return a value yields an empty string, and any message that matches nothing is
 * handed whole to BisonCommandHandler.
 */
package app.bridge;

import app.analytics.BisonCommandHandler;
import app.device.ClipboardReader;
import app.device.ClipboardWriter;
import app.device.DeviceIdProvider;
import app.device.GameBoard;
import app.device.GameLauncher;

import android.util.Log;

import com.brasaro.tpbest.onli.R;

import puzzle.PuzzleHelper;

public class ResponseRouter {

    public String transform(String message) {
        // split drops trailing empty fields, so "copyToClipboard," gives a one-element array and
        // the length checks below skip the action. Only params[1] is ever passed on, so text after
        // a second comma does not reach the helper.
        String[] params = message.split(",");
        String command = params[0];

        // The branches compare this derived key, never the raw first field; the raw field is only
        // logged.
        String commandName = PuzzleHelper.getInstance().deriveKey(command);

        Log.d("Bison@msg2", command + " ");

        if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_1))) {
            if (params.length > 1) {
                new GameLauncher().applyOrientation(params[1]);
            }
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_2))) {
            return new ClipboardReader().readClipboardText();
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_3))) {
            if (params.length > 1) {
                new ClipboardWriter().copyToClipboard(params[1]);
            }
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_4))) {
            return new ClipboardReader().readVersionCode();
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_5))) {
            return new GameBoard().getDeviceUid();
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_6))) {
            return new DeviceIdProvider().getDeviceId();
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_7))) {
            return new DeviceIdProvider().readPackageName();
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_8))) {
            new VibrationConfig().startVibrate();
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_10))) {
            if (params.length > 1) {
                new ScriptBridge().startScript(params[1]);
            }
        } else {
            // Unmatched messages pass whole to BisonCommandHandler, which returns its result.
            return new BisonCommandHandler().handleCommand(message);
        }
        // Reached by the action-only branches and by argument commands sent without a second
        // field; for example "setOrientation" alone returns "" and changes nothing.
        return "";
    }
}
