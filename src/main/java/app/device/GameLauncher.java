/*
 * Sets the Cocos2d-x activity's screen orientation from a string. applyOrientation compares that
 * string against two decoded string resources; the first match requests portrait and the second
 * landscape. The portrait branch fills several array fields and calls hIndex on scoreTable. The
 * landscape branch sets modeTitle, levelSeed and levelName and calls maxProduct on retryLimit.
 * Both helpers are pure static calculations, and their results are not kept.
 */
package app.device;

import android.content.pm.ActivityInfo;

import com.brasaro.tpbest.onli.R;

import org.cocos2dx.lib.Cocos2dxHelper;

import puzzle.PuzzleHelper;

public class GameLauncher {
    public int[] scoreTable = {8956, 3049, 2642, 8374, 8515, 2835, 2567};
    public int[] bonusTable = {4762, 947, 1316};
    private int[] weightTable = {8814, 1686, 9570, 1880, 6982, 9569};
    private char[][] wallGrid = {{'c', 'A', '8'}, {'9', 'f', '4'}, {'o', '4', 'U'}};
    public int[] sizeTable = {6915, 864, 709, 6275, 6775, 8530, 3433, 6473, 9571};
    public int maxScore = 228679;
    private int[] stepTable = {2388};
    private char[][] gridPatternB;
    private char[][] edgeGrid = {{'2', 'q', 'E', 'a'}};
    private int scoreLimit = 402830;
    public int levelSeed;
    public char[][] tipNames = {{'B', '1', 'v'}, {'9', 'J', 'y'}};
    private char[][] colorGrid = {{'5', 'K', 'u', '8'}, {'5', '9', '0', 's'}, {'T', '9', 'P', 'J'}, {'1', '3', '7', '2'}};
    private int[] delayTable = {8507, 2622, 5210, 7724, 3864, 980, 597, 1669, 5932, 4639, 1708, 7520, 58, 86, 9251, 7989, 9785, 7996, 4230, 287, 5476, 4654, 9012, 9842};
    private String[] tagList;
    public String[] itemNames = {"eUwFvhj", "awQQQwrwDbdZ", "rTIM", "uFGWDSe", "lQlIR", "hJiMcUpqa", "tHcd", "xTutvUcIVjmT", "uZjzBqvZk", "rPkyupmSFG", "nHPhFZAZb", "lJofPvEcxHoh", "vgSuFxrsFfG", "etkZcoCerYI", "rTfDcjDh", "tgHNA"};
    public int startScore = 661548;
    public String[] optionNames = {"niIRCm", "nDYDbafaR", "vvSmWiQt", "nQdpTjviaW", "aYFS", "fAODHfxfNS", "zvwwJTtLFuoK", "qXbMPNMQF", "lsmaDNvhEu", "rKULX", "pWSdDXbGKa", "peBd", "bmnXjjZxXqZr", "alFKTz", "eTiIlARQ", "bBoJ"};
    public String headerText = "cTRpbYXMnFHxFgn";
    private char[][] gridPatternA;
    private int coinCount = 116644;
    public String[] wordList;
    private String[] labelList;
    public String iconName = "bsVvAsCoPaqIG";
    public char[][] hintGrid = {{'4', '1'}};
    private int retryLimit = 9;
    public String footerText = "dTOLOtuVOqsSfpMF";
    private int timeLimit = 919646;
    public char[][] pairGrid = {{'9', '3', 'b'}, {'0', 'k', 'D'}};
    private char[][] keyGrid = {{'R', 'k', '8'}};
    private char[][] trapGrid = {{'7', '6', 'n'}, {'0', 'i', '3'}, {'4', '0', 'v'}, {'8', 'L', 'v'}};
    public int[][] rewardTable = {{5736, 8380, 1898, 398, 3976}};
    public int goalScore = 536048;
    private int[] costTable = {4222, 1253, 4852, 6882, 3305, 7745, 3003, 9011, 6019, 3322, 7427, 3397, 8361, 7764, 967};
    public String titleText = "cCvwrDBleHlY";
    public String levelName;
    public int bestScore = 113548;
    public int levelCount = 15391;
    public int exitScore = 908454;
    private int[] spawnTable = {7340, 9735, 9467, 210, 579};
    public String modeTitle;
    public int[] pointTable = {4057, 1632, 1073, 382, 7600};

    /**
     * Binary-searches for the h-index, assuming citations is sorted ascending. The answer is n
     * minus the first index whose value is at least the number of entries from that index to the
     * end. An empty array returns 0. For example, with {0, 1, 3, 5, 6}, n is 5; mid 2 holds 3 >=
     * 3, so right becomes 2; mid 1 holds 1 < 4, so left becomes 2; the result is 5 - 2 = 3.
     */
    public static int hIndex(int[] citations) { // H-INDEX!
        int n = citations.length;
        int left = 0, right = n, mid;
        while (left < right) {
            // The unsigned shift keeps the midpoint correct even if left + right exceeds
            // Integer.MAX_VALUE.
            mid = (left + right) >>> 1;
            // all papers from mid onward have at least n - mid citations
            if (citations[mid] >= (n - mid)) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
        // At this point left == right; it is the first index that passes the test, or n if none
        // does.
        return n - left;
    }
    /**
     * Returns the largest product from splitting n into at least two positive integer parts. n
     * must be at least 1: n = 0 throws when dp[1] is written, and a negative n cannot size the
     * array. For n = 1 it returns the base value 1.
     */
    public static int maxProduct(int n) {
        int dp[] = new int[n + 1];  // dp[i] -> max product for i from scratch
        
        // base case
        dp[1] = 1;
        
        for (int i = 2; i <= n; i++) {
            for (int j = 1; j < i; j++) {
                int firstPart = j; // one part of the split
                int secondPart = i - j; // the rest, kept whole or split further via dp
                // Each split of i into j and i - j keeps the better of the two parts multiplied
                // together or i - j times the best split of j. For example, dp[4] takes j = 2 and
                // gets 2 * 2 = 4, beating 3 * 1 and 1 * dp[3] = 2.
                dp[i] = Math.max(dp[i], Math.max(firstPart * secondPart, (secondPart * dp[j])));
            }
        }
        
        // For n = 9 this returns 27, from 3 * 3 * 3.
        return dp[n];
    }
    /**
     * Sets the activity orientation by matching orientation against two decoded string resources.
     * orientation must not be null. If neither matches, nothing changes, and the fields set below
     * keep their earlier values.
     */
    public void applyOrientation(String orientation) {
    // The resource is loaded and decoded again for each comparison; a second decode runs only when
    // this first one does not match.
    if (orientation.equals(PuzzleHelper.getInstance().loadDecodedString(R.string.bison_in_1))) {
            Cocos2dxHelper.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// These arrays are assigned only on the portrait path, so on any other path they keep their
// earlier contents, possibly null.
gridPatternA = new char[][]{
                {'1','1','2','8'},
                {'D','u','h','j'},
                {'1','Y','c','3'},
                {'Z','6','T','I'},
            };
gridPatternB = new char[][]{
                {'9','5','d'},
                {'U','8','w'},
            };
labelList = new String[]{
                "llUGRFIN",
                "zMNWkAW",
                "hCKWxpWv",
                "uqgPyMO",
                "aPNKe",
                "qdvCiFPWmT",
                "sqio",
                "wGDmgqNoYLN",
                "upsEbvIKWdrr",
                "xigF",
                "vcnDdj",
                "mgGRppClGER",
                "mWuXWpjfRzQ",
                "wrnZ",
                "pLPvfYon",
                "tmKHdLKhz",
                "jNVXtd",
                "pGOA",
                "hxyukEpkyF",
                "tlffdjci",
                "voSEybH",
            };
tagList = new String[]{
                "ozyhexhDzLVm",
                "ktbCwgX",
                "pKzSBRvjz",
                "bcCIXWzdlh",
            };
wordList = new String[]{
                "pQzFxHAjk",
                "pJWINrdkG",
                "grPNzUdJpFl",
                "mPhrQsCPRM",
                "uUdLdIa",
                "fjqXUvRqw",
                "hhpO",
                "aoOcHylGL",
                "phUFDYnhKqf",
                "ohCkBiSWiH",
                "nfEO",
                "sQWWvOyXYEYO",
                "vLoSy",
                "jwiPfnTPlN",
                "jjrCwmb",
                "ozJtOwwctpuk",
                "vxmFfcuz",
                "dnchxjUnSo",
            };
// The result is discarded. Traced on scoreTable, n is 7 and every probed value is far above n -
// mid, so left ends at 0 and the call would return 7.
hIndex(scoreTable);
        } else if (orientation.equals(PuzzleHelper.getInstance().loadDecodedString(R.string.bison_in_2))) {
            Cocos2dxHelper.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
modeTitle = "sarPFGXBtbkTewpmcu";
levelSeed = 216066;
levelName = "onuEBVrnwwAZyEgqFMyZ";
// The result is discarded. With retryLimit at 9, maxProduct fills dp up to index 9 and would
// return 27.
maxProduct(retryLimit);
        }
    }
}
