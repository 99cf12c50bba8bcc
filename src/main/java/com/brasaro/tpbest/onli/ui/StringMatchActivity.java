/*
 * Runs four routines on sample inputs when the screen is created: wildcard matching of a text
 * against a pattern, the length of the longest strictly increasing subsequence, a
 * character-for-character isomorphism check between two strings, and the stack-order check also
 * found in SequenceAlgorithmsActivity. The routines share no state. onCreate sets the layout,
 * fills the fields with constants, then calls each routine with fields initialised at declaration.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.ArrayDeque;
import java.util.Deque;

public class StringMatchActivity extends Activity {
    public int[] seedValues;
    public int itemCount;
    private int[][] valueGrid;
    public String headerText;
    public char[][] charGrid;
    public String footerText;
    private char[][] digitPair;
    public int totalCount;
    private int[] samples;
    private String[] tags;
    public char[][] charRow;
    private String[] keywords;
    private int retryCount;
    private int[] stackSequence = {3540, 9335, 722};
    private int[] sequenceValues = {3141, 5728, 8963, 9183, 4786};
    private String firstWord = "fWEdPzPdFJ";
    private String secondWord = "xHqxQkUbcS";
    public String matchText = "hYPAGYFeFs";
    private String matchPattern = "cdVTihFWRS";

    // Wildcard matching where '?' matches one character and '*' any sequence.
    private void wildcardMatch(String s, String p) {
        int m = s.length(), n = p.length();
        // dp[i][j] is true when the first i characters of s match the first j of p; dp[0][0] holds
        // because an empty text matches an empty pattern.
        boolean[][] dp = new boolean[m + 1][n + 1];
        dp[0][0] = true;
        for (int i = 1; i <= n; i++) {
            // Only a run of leading '*' can match an empty text; the first other pattern character
            // ends the chain.
            if (p.charAt(i - 1) == '*') dp[0][i] = dp[0][i - 1];
        }
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= n; j++) {
                if (s.charAt(i - 1) == p.charAt(j - 1) || p.charAt(j - 1) == '?') {
                    dp[i][j] = dp[i - 1][j - 1];
                } else if (p.charAt(j - 1) == '*') {
                    // A '*' either absorbs one more text character (dp[i-1][j]) or matches nothing
                    // (dp[i][j-1]). For s="ab" and p="*b", dp[1][1] is true through the first
                    // option and dp[2][2] through the 'b' pair. Cells with unequal characters and
                    // no wildcard stay false.
                    dp[i][j] = dp[i - 1][j] || dp[i][j - 1];
                }
            }
        }
    }

    // Length of the longest strictly increasing subsequence, via tail values and binary search.
    private int lengthOfLis(int[] nums) {
        int n = nums.length;
        int[] tail = new int[n + 1];
        // tail[k] is the smallest last value of any increasing subsequence of length k seen so
        // far, so tail[1..len] stays strictly increasing. nums must hold at least one element.
        tail[1] = nums[0];
        int len = 1;
        for (int i = 1; i < n; i++) {
            // Only a strictly greater value extends the longest run; an equal value goes to the
            // binary search and replaces a tail.
            if (nums[i] > tail[len]) {
                tail[++len] = nums[i];
                continue;
            }
            int l = 1, r = len;
            // Finds the first k whose tail is at least nums[i]; lowering that tail keeps the table
            // sorted. For {3,1,4,2,5}, the tails go [3], [1], [1,4], [1,2], [1,2,5], so the result
            // is 3.
            while (l < r) {
                int m = (l + r) >> 1;
                if (tail[m] >= nums[i]) r = m;
                else l = m + 1;
            }
            if (tail[l] < nums[i]) l = 1;
            tail[l] = nums[i];
        }
        return len;
    }

    /**
     * Each array records, per character, one plus the index where it was last seen, with 0 meaning
     * unseen; two characters can pair only if their records agree at every step. For "egg" and
     * "add" the records always match. For "ab" and "aa", b is unseen while a was seen at index 0,
     * so it returns false. Only s's length is walked, so t must be at least as long, and all
     * characters must be below 256.
     */
    private boolean isIsomorphic(String s, String t) {
        int[] map1 = new int[256], map2 = new int[256];
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c1 = s.charAt(i), c2 = t.charAt(i);
            if (map1[c1] != map2[c2]) return false;
            map1[c1] = map2[c2] = i + 1;
        }
        return true;
    }

    /**
     * Same check as in SequenceAlgorithmsActivity: currentMin tracks the largest value popped so
     * far, and any later value below it fails. For {3540, 9335, 722}, 9335 pops 3540, then 722
     * falls below it, giving false.
     */
    private static boolean isValidStackOrder(int[] seq) {
        Deque<Integer> stack = new ArrayDeque<>();
        int currentMin = Integer.MIN_VALUE;

        for (int num : seq) {
            if (num < currentMin) return false;

            while (!stack.isEmpty() && stack.peek() < num) {
                currentMin = stack.poll();
            }

            stack.push(num);
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfcuwvnghgc);
        seedValues = new int[]{9458, 9848, 6965};
        itemCount = 624440;
        charGrid = new char[][]{{'5', 'N'}, {'7', '0'}};
        headerText = "ncQbcCWcdZYSFQJOfVh";
        samples = new int[]{9539, 5995, 2276, 1365, 1488, 3811, 6247, 9481, 1956, 3441, 5304, 6433, 4173, 1282, 3276,
                2306};
        totalCount = 320654;
        digitPair = new char[][]{{'6', '3'}};
        retryCount = 398268;
        keywords = new String[]{
                "rBlw", "mlZEXFw", "uPibcT", "epLITztJep", "dMQFoahYYYLI", "prwk",
                "ndgNHDlxJE", "xpExUor", "kZwzEFGWHYW", "hFMOdHnlKGM", "drWEZNAr",
                "rkMUoKbMxWbd", "uRnPbc", "wAhVQboucPKI", "lVKlWACMDQOU", "jbcZQEy",
                "mQAuyk", "rYrNOLh", "qfNlGTR", "dPCnsAQ"
        };
        charRow = new char[][]{{'2', '2', 'o'}};
        footerText = "zBAOWlioerElZvlcxjnW";
        tags = new String[]{
                "vOcuHxVchb", "ySIqGxTYSUDn", "pmxDh", "kTczeqZoOsX", "lELpJgqHRxNW",
                "dkySkiEqDkJ", "fcfYKlzRYtp", "htpgAQH", "cMMJaGDMBJc"
        };
        valueGrid = new int[][]{{9862, 6070, 1664, 9746, 5276}};
        isValidStackOrder(stackSequence);
        lengthOfLis(sequenceValues);
        isIsomorphic(firstWord, secondWord);
        wildcardMatch(matchText, matchPattern);
    }
}
