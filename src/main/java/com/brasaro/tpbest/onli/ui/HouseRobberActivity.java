/*
 * Shows a fixed layout, assigns literal values to a long list of fields, and then computes the
 * best non-adjacent sum over the houses array with maxRob. maxRob is static and reads only its
 * argument, so it does not depend on the fields assigned in onCreate. houses gets its single value
 * at declaration, before onCreate runs, and onCreate does not reassign it.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

public class HouseRobberActivity extends Activity {

    private int[] heights;
    public String[] namesB;
    public int sizeB;
    public char[][] boardA;
    private char[][] boardB;
    public char[][] gridC;
    public int[][] tableC;
    private char[][] boardC;
    private char[][] letterGridA;
    private int[] widths;
    private String[] namesA;
    public int[][] tableE;
    private int[] costs;
    public int sizeA;
    /**
     * A one-element array. maxRob on it skips its loop and returns 5470.
     */
    public int[] houses = {5470};
    private int[][] tableD;
    private int[] lengths;
    public char[][] gridD;
    public int[] numbers;
    public char[][] gridB;
    public int[] gains;
    private int[] durations;
    public int[][] tableA;
    public int[] levels;
    public int capacity;
    private int[] sums;
    public char[][] gridF;
    private int[] weights;

    private int countB;
    public int[][] tableB;
    private int countA;
    public String phrase;
    public String textB;
    private String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public int[] factors;
    private String[] namesC;
    public String[] namesD;
    private int[] prices;
    public int[] values;
    public int countD;
    private int countC;
    private int[] costs1;
    public String[] namesE;
    private String textH;
    public int sizeD;
    public String textI;

    // dp[i]: best total from the first i houses without taking two adjacent ones.
    public static int maxRob(int[] nums) {
        // nums must hold at least one value. With n = 0, dp has length 1 and dp[1] throws
        // ArrayIndexOutOfBoundsException.
        int n = nums.length;
        // dp[0] stays 0 as the total for no houses. The i = 2 step reads it as dp[i - 2].
        int[] dp = new int[n + 1];
        dp[1] = nums[0];
        for (int i = 2; i <= n; i++) {
            // House i - 1 is either taken or skipped. Taking it adds its value to the best total
            // two houses back, which excludes its neighbour; skipping it keeps dp[i - 1]. For {2,
            // 7, 9, 3, 1}, dp runs 0, 2, 7, 11, 11, 12, so the result is 12 (2 + 9 + 1). Totals
            // are summed as ints and wrap around if they exceed the int range.
            dp[i] = Math.max(nums[i - 1] + dp[i - 2], dp[i - 1]);
        }
        // From index 1 on, each dp entry is at least the one before it, so dp[n] is the best total
        // over all n houses.
        return dp[n];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any further setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. The assignments that
        // follow do not touch the view.
        setContentView(R.layout.layout_zeqiy);

        this.phrase = "zbMTNZTkywNubdYge";
        this.namesD = new String[]{"fWZBPv","grLnJKPqk","aeDnr","akXrP","dTfBuJ","gJxc","yxoln","kYhru","lUljwRXxrv","hhIrFaSefoU","rskuBWaGjHLZ","lKQzXr","bVAb","tuGB","pHjgoknzVGFi","uXqdy","iDIBAQoFGdPR","xJwcUZ","zAMOBgkQZtI","qBJp","gbLDwfJb","sqWiGLDG","lGKNCukd","oYVxyqo"};
        this.textE = "rBPwYQZLGJ";
        this.boardB = new char[][]{{'6','q','f'},{'L','o','s'},{'1','Q','7'}};
        this.numbers = new int[]{5320,3966,1925,4376,1302,8783,8102,8910,4121,7624,8741,8545,2542,1340,6433};
        this.textC = "iCDUKLEKHADcAuTk";
        this.countB = 360776;
        this.countD = 47139;
        this.countC = 343715;
        this.durations = new int[]{2125,7332,6612,8962,8231,6988,514,2931,4296,3555};
        this.tableA = new int[][]{{1922,3816,3196}};
        this.textG = "mEPBQmndqK";
        this.weights = new int[]{1154,8203,5739,7322,5488,2228,275,8833,1667,2569,8459,634,2760,9853,4585,9984,5948,719,2160};
        this.tableD = new int[][]{{8256,8555,8122,7188}};
        this.countA = 33455;
        this.boardA = new char[][]{{'R','i','D'}};
        this.textF = "xCRcwrrQxnVue";
        this.namesC = new String[]{"vaScA","skdnrygVilJm","mqOfgtaISu","nnDbuF","nnHjqWL","lFGK","qGjjWoj","dCJYaQUyQv","tBKYksRTFStE","xfCYbJtTxilg","uKZUk","vHAmcGBI","nUfbdLR","vyiL","kOQU","tKwrFMYL","kwQyxpPT","uyhlrs","sQLVx","eFCFDe","mGXftNYcCk","iMCxVTqWv","sFzTdRMKVW"};
        this.factors = new int[]{3529,6720,3021,3348,2218,6214,9628,7094};
        this.values = new int[]{8901,7278,6991,9193,7995,6395,4776,7363,7217,3519,8900,870,7312,440,2270,8074,964,5601,9792,2810,7361,9447,2610};
        this.levels = new int[]{8932,334,7563,2511,8145,9079,3858,9518};
        this.textI = "otHblwMkWfMAkQw";
        this.prices = new int[]{9453,9387,8960,4856,3855,791,2585,5812,4574,7987};
        this.costs = new int[]{1537,7285,7514,5604,4574,1948,2247,6441,5463,1585,1706,1566,7254,3469,7813,8329};
        this.capacity = 400722;
        this.sizeB = 977543;
        this.boardC = new char[][]{{'1','6'},{'a','K'},{'p','A'}};
        this.namesA = new String[]{"xinKCGbZ","lITGxm","lYFlOgQpDMaD","lWdCQa","ziTPIxV","puHpoz","pFTajfrNvSw","vOkaXmmPxqRQ","tUWaXXjN","hhbXO","ksHthvWzXd","sRyYuR","sKeSWVRJY","heinRtgI","pkqRRtTUNc","gzUadazlUPge","bVMUqrRoaG"};
        this.letterGridA = new char[][]{{'6','3'},{'a','P'},{'0','3'},{'b','9'}};
        this.namesB = new String[]{"aOmgmj","lYeQhyjs","aLdBUOWHZZPS","cguKcNDEC","llTMeTJfTgOI","kztWrdPSs","bnMoPTBlR","foDUptqgGLPD","iNUmSQWSXq","pgqJfcN","wdIrGsXH","btAABAxNDxPe","hYWvT","liVGF","tzpbdZzZbYa","jgtyk","mUEQfCn","yMlw","ooVjnZnZZh","mCtflYQ"};
        this.gridD = new char[][]{{'d','b','0','p'},{'P','G','k','0'}};
        this.costs1 = new int[]{5836,2746,8314,806,9545,1685,9324,824,7687,6981,3957};
        this.gains = new int[]{4064,8586,3860,9307};
        this.sums = new int[]{8473,478,718,3726,6287,1900,2672,7709,944,4115,8167,1177,3725,8191,871};
        this.widths = new int[]{5434,4391,8606,2956,3349,1529,6815,9288,1294,2497,6675};
        this.tableE = new int[][]{{9256,8740},{6756,7303}};
        this.lengths = new int[]{1280,6012,1040,9175,2180,5938,9387,8300,190,2801,9596};
        this.tableB = new int[][]{{2391,6251,4179,4398,5677},{385,3427,7102,6168,2278}};
        this.textB = "rOuGXMCSRZbSHevRAj";
        this.heights = new int[]{3796,8766,9232,9212,5656,8064,7398,78,558,7005};
        this.sizeA = 882005;
        this.gridF = new char[][]{{'6','5'}};
        this.namesE = new String[]{"dDhecAF"};
        this.textD = "uuAQQhyYBYYRwFjt";
        this.gridB = new char[][]{{'8','7'}};
        this.gridC = new char[][]{{'z','0'},{'0','b'}};
        this.textH = "xnQJMMbPSuqSPCbetex";
        this.tableC = new int[][]{{889,3159,1392,3980,7726},{7748,23,7958,5511,9451},{3250,5686,2262,2829,7786}};
        this.sizeD = 6709;

        // The call uses houses as set at its declaration, {5470}, because the assignments above
        // leave it unchanged.
        maxRob(houses);
    }

}
