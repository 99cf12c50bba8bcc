/*
 * Routes comma-separated bridge messages to app actions. handleCommand splits the message and maps
 * its first field through PuzzleHelper.deriveKey. It compares the result against a fixed sequence
 * of string resources. A match either hands the remaining fields to DeviceSettings, ShareGame,
 * OptionHandler or AchievementTracker, or returns a stored preference. A message matching none of
 * those resources goes unchanged to CommandDispatcher. Each branch also fills some instance fields
 * with fixed literals, and some run one of the static array routines on preset data, whose results
 * never reach the returned string.
 */
package app.analytics;

import app.device.DeviceSettings;

import app.jsbridge.CommandDispatcher;

import android.util.Log;

import com.brasaro.tpbest.onli.R;

import puzzle.PuzzleHelper;

import java.util.ArrayDeque;
import java.util.Deque;

public class BisonCommandHandler {

    private char[][] gridA;
    private String[] labelsB;
    private int seedValue;
    public char[][] gridD;
    private String[] wordListL;
    private int[][] pairGrid;
    private String[] stringList;
    public int[][] scoreGrid;
    private int[][] matrixJ;
    private int[] valueListJ;
    public int[][] weightGrid;
    public int limitN;
    public int sizeR;
    public char[][] codeGrid;
    private int offsetX;
    public String tokenZ;
    public int[] amountList;
    public String prefixDa;
    private String saltE;
    public int[][] ratioGrid;
    public int[] indexList;
    private int[][] tableK;
    private String keyK;
    private char[][] charGridN;
    private int[] thresholdList;
    public String[] titleList;
    public int countZ;
    public char[][] letterGrid;

    /**
     * Price series handed to maxPathSum when the keep-screen command arrives without an argument.
     */
    private int[] primesList = {8631, 7218, 9644, 2342, 9921, 5320, 8713, 4928, 2737, 8869, 5180, 1929, 8986, 3125, 5654, 8072, 9952, 3262, 437, 1944, 4175};
    /**
     * Pushes values in order and pops smaller ones as soon as a larger value arrives, with
     * lastPopped holding the last value popped. A later value below lastPopped would have to leave
     * after a larger one, so the method returns false. Example: {2,3,1} pops 2 when 3 arrives,
     * then 1 < 2 gives false. {2,1,3} gives true, and an empty array also returns true.
     */
    private static boolean isStackSortable(int[] nums) {
        Deque<Integer> stack = new ArrayDeque<>();
        int lastPopped = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num < lastPopped) return false;

            while (!stack.isEmpty() && stack.peek() < num) {
                lastPopped = stack.poll();
            }
            stack.push(num);
        }
        return true;
    }

    // Best profit from buying and selling with a one-step cooldown after each sale
    public static int maxPathSum(int[] nums) {
        // sold, held and rest are the best profits so far when having just sold, holding, or idle.
        // Example {1,2,3,0,2}: sold goes 1, 2, 2, 3, so the method returns 3. An empty array
        // throws at nums[0].
        int n = nums.length;
        int sold = 0;
        int held = -nums[0];
        int rest = 0;

        for (int i = 1; i < n; i++) {
            // Both new values come from the old held, sold and rest, so none is overwritten before
            // all three are computed.
            int newHeld = Math.max(held, rest - nums[i]);
            int newSold = Math.max(sold, held + nums[i]);

            // rest picks up the old sold only after newHeld has used rest, so a sale on day d can
            // fund a buy on day d+2 at the earliest, which is the cooldown.
            rest = Math.max(rest, sold);

            sold = newSold;
            held = newHeld;
        }

        return sold;
    }


    /**
     * addMinOfOthers reads only clones of these rows, so the values stay as written.
     */
    public int[][] pairsGrid = {{5344, 1114, 1107}, {7841, 246, 7776}};
    /**
     * Single-value input for isStackSortable, which always returns true for it.
     */
    private int[] seedList = {4074};
    private int[] numberList = {6598, 7849, 950, 9397, 4553, 3470, 6103, 3778, 7338, 9393};

    /**
     * Returns true when some element has a smaller value before it and a larger value after it.
     * leftMin[i] is the minimum of nums[0..i-1] and rightMax[i] the maximum of nums[i+1..n-1]. The
     * MAX_VALUE and MIN_VALUE sentinels keep the first and last elements from qualifying. Example
     * {1,2,3}: at i=1, 1 < 2 < 3 gives true, while {3,1,4,2} gives false. An empty array throws at
     * leftMin[0].
     */
    private static boolean hasMiddleElementBetween(int[] nums) {
        int n = nums.length;
        int[] leftMin = new int[n];
        int[] rightMax = new int[n];

        leftMin[0] = Integer.MAX_VALUE;
        rightMax[n - 1] = Integer.MIN_VALUE;

        for (int i = 1; i < n; i++) {
            leftMin[i] = Math.min(leftMin[i - 1], nums[i - 1]);
        }

        for (int i = n - 2; i >= 0; i--) {
            rightMax[i] = Math.max(rightMax[i + 1], nums[i + 1]);
        }

        for (int i = 0; i < n; i++) {
            if (leftMin[i] < nums[i] && nums[i] < rightMax[i]) {
                return true;
            }
        }
        return false;
    }


    private String codeWord = "qyMhcoLlGjIj";
    public int sessionId = 999229;
    private int[][] matrixOJ = {{348, 1682, 1894, 5082}, {2351, 1662, 5985, 6274}, {4284, 8559, 146, 462}, {9551, 1932, 6584, 8587}};

    /**
     * Row by row, adds to each cell the smallest value of the previous row outside that cell's
     * column. The method works on clones, so nums is left unchanged, and it returns nothing.
     * Example with pairsGrid: prev is {5344,1114,1107}, so row two becomes {7841+1107, 246+1107,
     * 7776+1114} = {8948,1353,8890}. A one-column grid adds Integer.MAX_VALUE, which wraps, and a
     * grid with no rows throws at nums[0].
     */
    public static void addMinOfOthers(int[][] nums) {
        int r = nums.length;
        int c = nums[0].length;

        int[] prev = nums[0].clone();

        for (int i = 1; i < r; i++) {
            int[] curr = nums[i].clone();

            for (int j = 0; j < c; j++) {
                int min = Integer.MAX_VALUE;
                for (int k = 0; k < c; k++) {
                    if (k != j) min = Math.min(min, prev[k]);
                }
                curr[j] += min;
            }

            prev = curr;
        }

    }

    private int[][] gridM = {{8998, 3206}, {1569, 6614}};

    /**
     * Expects "command,arg1,arg2". split(",") ignores quoting, so an argument containing a comma
     * is cut there and its rest moves into later fields. Lookup commands return a stored
     * preference and other matched commands return an empty string. Unmatched messages return
     * whatever CommandDispatcher returns.
     */
    public String handleCommand(String message) {
        String[] params = message.split(",");
        String command = params[0];

        // Branches compare against the value deriveKey returns, not the raw first field.
        String commandName = PuzzleHelper.getInstance().deriveKey(command);

        Log.d("Bison@msg3", command + " ");


        // Conditions are tested top to bottom and the first equal resource wins.
        if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_9_))) {
            // With an argument, only params[1] is passed on; a bare command just runs maxPathSum
            // on primesList.
            if (params.length > 1) {
                gridD = new char[][]{{'8', '2'}, {'7', '5'}};
                gridA = new char[][]{{'D', 'Y'}};
                countZ = 266248;
                charGridN = new char[][]{{'K', 't', 't', 'A', '3'}, {'3', 'l', '1', 'T', '8'}, {'y', '1', '5', '1', '3'}, {'3', '7', '2', '5', '3'}};
                new DeviceSettings().applyKeepScreenOn(params[1]);
            } else {
                maxPathSum(primesList);
            }

        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_11))) {
            // Sharing needs both the text and the chooser title. With fewer fields the branch only
            // sets three string fields and runs addMinOfOthers, so nothing is shared.
            if (params.length > 2) {
                tableK = new int[][]{{6148, 4892, 5593}};
                seedValue = 427195;
                offsetX = 394508;
                labelsB = new String[]{"kcKwwslSTQne", "hSoN", "uWsYTxzr"};
                wordListL = new String[]{"nYqaietGdcM", "cHfrKQg", "jWcsQjI", "eoEalaktBjUv", "aAHFk", "fztY", "bIPrpkTjxsqt", "wOfSP", "zcocBFtTYqsX"};

                new ShareGame().shareText(params[1], params[2]);

            } else {
                saltE = "vzpTYvtwfvfGVEfffMq";
                keyK = "kngpnutJSYlCmupS";
                prefixDa = "uoQXlOOmXqOaqeq";

                addMinOfOthers(pairsGrid);
            }

        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_12))) {
            // As with sharing, both option fields must be present before OptionHandler is called.
            if (params.length > 2) {
                titleList = new String[]{"mfAG", "ssjpJnuFUb", "wevnANbUAW", "bfWNSQm", "ypLUaeCnMRRN", "xmrjgLpYOuk", "tNSncdEb", "juOmn", "rmsTxi", "gOgbVpDX", "sTnHynRnOEH"};
                stringList = new String[]{"epPrOkO", "sAQYGsyZu", "adCLsYaoMmKS"};
                pairGrid = new int[][]{{3698, 9227}, {9938, 4458}};
                indexList = new int[]{1036, 4032, 6091, 8570, 5391, 8002, 490, 411, 1850, 7907, 9126, 3303};

                new OptionHandler().applyOption(params[1], params[2]);
            } else {
                limitN = 114011;
                valueListJ = new int[]{9764, 4167, 5934, 103, 5517, 8764, 3682, 3270, 2843, 2762, 7536, 8464, 8058, 1286, 9686, 3669, 2612};
                ratioGrid = new int[][]{{5983, 1763, 5054, 4465}, {3095, 8639, 5869, 7652}};
                weightGrid = new int[][]{{3279, 132, 320}};
                thresholdList = new int[]{5678};
                matrixJ = new int[][]{{3674, 639, 1048, 5931}, {4867, 7104, 5032, 7449}, {3736, 3717, 1872, 133}, {9967, 7233, 2052, 1616}};

                isStackSortable(seedList);
            }

        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_13))) {

            letterGrid = new char[][]{{'l', 'i', '0', '0'}, {'7', 'N', '9', '5'}};
            amountList = new int[]{2991, 6688, 3028, 3550, 1189, 1378, 1806, 1543, 6310};
            tokenZ = "jRVRZWUkwWmVnLvgHxq";


            // Lookup commands ignore any extra fields and return whatever readPref gives for the
            // fixed key.
            return PuzzleHelper.getInstance().readPref("bison_gid");
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_14))) {

            scoreGrid = new int[][]{{6595, 303, 5409, 8458, 677}, {188, 7015, 6617, 8511, 2710}};
            sizeR = 536864;


            return PuzzleHelper.getInstance().readPref("bison_fid");
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_15))) {
            // A bare command skips sign-up and only runs hasMiddleElementBetween on numberList.
            if (params.length > 1) {

                new AchievementTracker().signUp(params[1]);

            } else {
                codeGrid = new char[][]{{'0', 'C', 'y', '1'}};

                hasMiddleElementBetween(numberList);
            }

        } else {
            // Forwards the whole original message rather than the split fields.
            return new CommandDispatcher().handleCommand(message);
        }
        // Reached by every action branch, which give the caller no result.
        return "";
    }
}
