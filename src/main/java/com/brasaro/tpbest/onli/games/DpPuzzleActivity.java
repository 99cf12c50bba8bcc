/*
 * Android screen that sets its layout, assigns literal strings and tables to its fields, then runs
 * two dynamic-programming routines: houseRobber over prices and maxProduct over count. Neither
 * routine reads or writes fields, and neither result is kept.
 */
package com.brasaro.tpbest.onli.games;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

public class DpPuzzleActivity extends Activity {
    public String[] namesC;
    private String nameA;
    private String nameC;
    public String title;
    public int[][] tableD;
    public int[][] tableB;
    public String[] namesA;
    public int[][] tableA;
    private char[][] gridA;
    private int codeB;
    public int count = 8;
    public int[][] tableC;
    private String[] namesB;
    public String[] namesD;
    private int[] prices = {6674, 2387, 6212, 3317, 2607, 2396, 2616, 5195};
    private int countA;
    private String nameB;
    public String[] namesE;

    // Largest product obtainable by splitting n into positive integer parts.
    private static int maxProduct(int n) {
        // dp[i] is the best product for i split into at least two parts. Each split removes a part
        // j and keeps i - j either whole or split further (dp[i - j]). For count = 8 the table
        // reaches 18 (3+3+2). n = 1 returns 1; n = 0 throws at dp[1].
        int[] dp = new int[n + 1];
        dp[1] = 1;
        for (int i = 2; i <= n; i++)
            for (int j = 1; j < i; j++)
                dp[i] = Math.max(Math.max(dp[i], dp[i - j] * j), (i - j) * j);
        return dp[n];
    }

    // Best sum of non-adjacent elements; the result is not returned.
    public void houseRobber(int[] nums) {
        int n = nums.length;
        int[] dp = new int[n + 1];
        // Needs at least one element, because an empty array gives dp length 1 and this store
        // throws.
        dp[1] = nums[0];
        for (int i = 2; i <= n; i++)
            dp[i] = Math.max(nums[i - 1] + dp[i - 2], dp[i - 1]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwedg);

        namesC = new String[]{"yCPjI", "lUCDym", "gHKxrzx", "jkOGdTk", "rwHR", "aWlrCUotT", "hSdpDz", "akNenEXSrJC", "tWYPdLpZdxU", "xoIBTMDbs"};
        title = "lfPTDapELRnUADREMb";
        codeB = 938748;
        countA = 505746;
        namesD = new String[]{"xGXRShiD", "eraDfQWO", "zmbWFK", "ktDhh", "erNnCSzjfe", "oHuOvI", "pSSa", "shUFEFO", "lXlEkXbHJV", "snwe", "dqpRQCLPRUv", "vuHnZvWoJ", "icYXgvhRQ", "kqxNXLYrII", "hDpLXkqE", "cuSxrHqVKUJp", "qToYSghAKS", "imPm", "rwkLyLiV", "zpnE", "pUUzb", "apUb"};
        nameB = "bxtsxvaeFJGIjYlCt";
        namesA = new String[]{"dtpgHlICcsmo", "mHLNnXwDuFK", "xLJsYJq", "cWFtxzQFv", "exjPkup"};
        nameC = "pjzpCgvTMg";
        namesB = new String[]{"kTednEy", "sBsbV", "zuhvyk", "qitz", "xWQrQOoWiXP", "xmwAUdSQq", "aMdSwDstUS", "ebRxHm", "nwdhqS", "uLzPFOd", "gauXTqZI", "qmbLS", "wYRsr", "aFWYrFy", "xhyhD", "tzQkKzsQ", "cNhSUabHEo", "tbvHEiCMkko", "aQOINeSBuoDo", "mpggcb", "nptGnle", "hzDtPu", "wTOnzaqB", "anOyousQ"};
        tableD = new int[][]{{524, 5202, 2475, 5124}};
        gridA = new char[][]{{'T', 'a', '3', 'a', '7'}, {'J', '6', '7', '3', '6'}};
        namesE = new String[]{"odQV", "pVAVK", "tDyURxKnb", "fjyyvhTLE", "dHDgkjojU", "uwGNv", "jKNYDX", "cEIXRMDQhMVP", "oJmvtXCuzKqh", "kDmGwOiRZOG"};
        nameA = "gvBugUIqNj";
        tableC = new int[][]{{1901, 5752, 3597, 3724}};
        tableA = new int[][]{{279, 5228, 2194}};
        tableB = new int[][]{{3164, 8478}};

        houseRobber(prices);
        maxProduct(count);
    }
}
