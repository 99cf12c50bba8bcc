/*
 * Sets this activity's layout when it is created, assigns many fixed fields, then runs five
 * routines on preset fields: a sorted two-pointer count of triplets below a sum, a
 * wildcard-pattern table, a coin-sequence count, a three-pointer series of numbers built only from
 * factors 2, 3 and 5, and a check for an element with a smaller value before it and a larger one
 * after it. Only countTripletsBelow changes its input, because it sorts values in place.
 */
package com.brasaro.tpbest.onli.games;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.Arrays;

public class SolverActivity extends Activity {
    public int[] values = {1141, 3855, 2154, 8571, 2531, 4450, 8227, 8820, 9550, 7262, 623, 970, 8463, 7653};
    private int target = 405343;
    public String textA = "jHliggUPVA";
    public String textB = "nQkezQnQcY";
    private int[] sizes = {302, 7376};
    private int count = 2;
    public int limit = 7863;
    private int[] weights = {3070, 2340, 2536, 6041, 1407, 7737};
    public String[] titles;
    private String[] singles;
    public int offset;
    private String[] tags;
    public String[] words;
    public String prefix;
    public int[][] matrixA;
    private String[] notes;
    private String[] labels;
    private int[][] rows;
    public int[][] pairs;
    public int[][] grid;
    private int seedB;
    private String[] keywords;
    public int[] numbers;
    public int tokenCount;
    public String suffix;
    public char[][] symbols;
    private String[] parts;
    private String[] codes;
    public String[] aliases;
    private char[][] letters;
    public int[][] matrixB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egaeoaoraf);
        tokenCount = 510260;
        suffix = "trUDgpQBrFeQTEVxz";
        titles = new String[]{"nRBUDtLIe", "iQxpLikwfhM", "tcBySvcwf", "yqgvAdyNO", "jVUofQjKSJp", "yEMePXvmItY", "vYRKRBdUDU", "haKwcn", "enyAagvkVVmC", "dsRnTvqfsLv", "rClNQ", "nmJweepS"};
        singles = new String[]{"pYervirQ"};
        offset = 296900;
        tags = new String[]{"jLlaTusJx", "sSFZebcQgtAq", "dmpZAoN", "gxymVXXqTLc", "cfcIYG", "jqyuYPuly", "wNkJKxznZ", "qCJIZRbaLeh", "oGzXGisUlNl"};
        words = new String[]{"qleQgH", "xAuT", "iBrzcHc", "gLLTDOdoiQIp", "bEMBuXjDldFk", "fEgpxM", "bpoobGGk", "hauwx", "lFfcmmq", "pvTSdNYoAl", "qxICip", "sRKNXqj", "qsDyAqxx", "chKbaOlHVc", "yLzK", "aMxMVr", "piBrxAsw", "bRVzRZ", "oXKSAnV", "fZuSZh", "oHexrWjpw", "nUuqXJepoao", "ypfbw", "lEyxSBRcCJ"};
        prefix = "xnUMeClqmeilixgr";
        matrixA = new int[][]{{3133, 8444, 7544, 8455}, {3187, 2016, 5956, 5581}};
        notes = new String[]{"pPcwcLhOLTN", "trSxoBspFMfr", "qTNkjJfsg", "qqFXt", "qCqFxTtrAQJG", "kyRhROg", "hjZgI", "jLEeQGhULkIh", "prMWebXLFA"};
        labels = new String[]{"mCDdyOf", "fMILYi", "lhElzBLTbSfC", "hdCbMt", "sMUP", "qQUgemBbpFQ", "zlmJewEz", "psvoq", "qegTg", "sPeMDdLqCL", "xICrSVl", "lqJeVXzVHA", "hppLyGDKUP", "zTnElE", "mbHep", "nOhNO", "fUFHCJGf", "ntdCvqn"};
        rows = new int[][]{{8172, 5315, 7863, 6903}};
        pairs = new int[][]{{8015, 9615}, {8512, 5121}, {1652, 2203}};
        grid = new int[][]{{7852, 9760, 2934, 5987}, {1793, 6771, 3267, 3104}, {4695, 9161, 715, 2261}, {9479, 3656, 5311, 911}};
        seedB = 589109;
        keywords = new String[]{"wxcRsk", "qKsvlDqjPTyL", "bbSDB", "eOcIbDYo", "mIbywdDeGP", "yvLXnNPw", "gBHVMMSoV", "wdBijfrUk", "ixBoFXV", "umiNopnyG", "mRRz", "biNtm", "bFnbsa", "lTqFc", "kwtHljGOS", "jdlwlML", "oNWoeQXD"};
        numbers = new int[]{1996, 7542, 3746, 2012, 2730, 5276, 6629, 5066, 3262, 856, 6687, 3663, 5140, 8510, 3385};
        symbols = new char[][]{{'y', '2', '7', 'a'}};
        parts = new String[]{"cjvlkYS", "lnYQDYlRRP", "vhqtoLI", "vEDHkPnncxKB", "oCqs", "rYRu", "dFpqpVZn", "kvSroiZLTVOy", "rZfC", "kwKZMaUaP", "glbqFaMagrYp", "yyPFfZkpSGwe", "rEPqXBTdpL", "bBdUE", "ixeBAyI", "drwR", "dKDUoQRDiv", "upRgkQpIWOm", "cXaeeDKlFo", "qTtKZsX", "ipZn", "tcqMcyDiqZPP", "wJmxQ", "tubYLtb", "iRsrjZDgNa", "mCMPrT", "hbPohRYc"};
        codes = new String[]{"yOKPcQf", "jUFYuwnxSJlP", "oBlUupVym", "pJffbPg", "refFrJgTR", "hIUl", "zqPGigTd", "nojoiNzZzj", "toBGocnLCcQY", "kBkKYYoYxfH", "pinBlCTqNgXY", "gOzSnQlFLtky", "gdQVFW", "zbDPfglLMyC", "kiBZfKBkBa", "wDspG", "oWrNEXl", "yBsKvcE", "qmkVNMNARhl", "nZobKTqFx", "etbJNi"};
        aliases = new String[]{"pJMV", "eEyKvL", "cwjcmHQXMD", "oUzX", "sEZE", "negYTmLYtSs", "gCLQ", "bNiQFvVkiOn", "kCtcX", "beEFcvUvfki", "fBDoeIAm", "cYSCRuoTm", "oPavMzBqG", "lAgoCJ"};
        letters = new char[][]{{'Q', '2', '3', '5', '1'}};
        matrixB = new int[][]{{1755, 6434, 3354, 7007}, {5292, 2771, 1968, 2291}};
        // All 14 values are far below target once three are added, so every triplet counts:
        // 14·13·12/6 = 364.
        countTripletsBelow(values, target);
        isWildcardMatch(textA, textB);
        countCoinWays(sizes, count);
        nthUglyNumber(limit);
        hasMiddlePeak(weights);
    }

    /**
     * limit must be at least 1, because result[0] is written unconditionally. Each new entry is
     * the smallest of the three candidates, and each index steps past the entry it just produced.
     * At 6, both 3·2 and 2·3 match, so i2 and i3 both advance and 6 is stored once.
     */
    private int nthUglyNumber(int limit) {
    int[] result = new int[limit];
    result[0] = 1;
    int i2 = 0, i3 = 0, i5 = 0;
        for (int i = 1; i < limit; i++) {
            int x2 = result[i2] * 2;
            int x3 = result[i3] * 3;
            int x5 = result[i5] * 5;
            result[i] = Math.min(x2, Math.min(x3, x5));
            if (result[i] == x2) i2++;
            if (result[i] == x3) i3++;
            if (result[i] == x5) i5++;
        }
    return result[limit - 1];
}

    /**
     * Because amounts are the outer loop and coins the inner, pro1[i] counts ordered sequences:
     * coins {1,2} give pro1[3] = pro1[2] + pro1[1] = 2 + 1 = 3, which is 1+1+1, 1+2 and 2+1. With
     * sizes and count 2, both coins exceed 2, so the result is 0.
     */
    public int countCoinWays(int[] coins, int sum) {
    int[] pro1 = new int[sum + 1];
    pro1[0] = 1;
        for (int i = 1; i <= sum; i++) {
            for (int coin : coins) {
                if (i >= coin) {
                    pro1[i] += pro1[i - coin];
                }
            }
        }
    return pro1[sum];
}

    /**
     * dp[i][j] tells whether the first i chars of s match the first j of p; '?' or an equal char
     * carries the diagonal, and '*' either takes one more char of s (dp[i-1][j]) or matches
     * nothing (dp[i][j-1]).
     */
    private static boolean isWildcardMatch(String s, String p) {
    int m = s.length(), n = p.length();
    boolean[][] dp = new boolean[m + 1][n + 1];
    dp[0][0] = true;
        // Only a run of leading '*' can match an empty s; the first other char leaves the rest of
        // row 0 false.
        for (int i = 1; i <= n; i++) {
            if (p.charAt(i - 1) == '*') {
                dp[0][i] = dp[0][i - 1];
            }
        }
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= n; j++) {
                if (s.charAt(i - 1) == p.charAt(j - 1) || p.charAt(j - 1) == '?') {
                    dp[i][j] = dp[i - 1][j - 1];
                } else if (p.charAt(j - 1) == '*') {
                    dp[i][j] = dp[i - 1][j] || dp[i][j - 1];
                }
            }
        }
    return dp[m][n];
}

    /**
     * After sorting, if nums[i] + nums[left] + nums[right] is below target, every right index in
     * (left, right] also is, so all right - left of them are added at once. With {1,2,3,4} and
     * target 8, i = 0 adds 2 and the rest add nothing.
     */
    private static int countTripletsBelow(int[] nums, int target) {
    Arrays.sort(nums);
    int n = nums.length;
    int count = 0;
        for (int i = 0; i < n; i++) {
            int left = i + 1;
            int right = n - 1;
            while (left < right) {
                int sum = nums[i] + nums[left] + nums[right];
                if (sum < target) {
                    count += right - left;
                    left++;
                } else {
                    right--;
                }
            }
        }
    return count;
}

    /**
     * leftMin[i] is the smallest value before i and rightMax[i] the largest after it, so a true
     * result needs a strictly smaller value earlier and a strictly larger one later; n must be at
     * least 1. In weights, 2536 qualifies with 2340 before it and 7737 after it.
     */
    private boolean hasMiddlePeak(int[] nums) {
    int n = nums.length;
    int[] leftMin = new int[n];
    int[] rightMax = new int[n];
        // These sentinels fail the strict checks, so the first and last elements can never
        // qualify.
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
}
