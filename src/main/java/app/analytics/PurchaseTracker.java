/*
 * Reports a completed purchase as an analytics "purchase" event. trackPurchase turns its string
 * arguments into a Bundle of parameters plus a one-element items array, then logs it through the
 * static analytics instance on BisonAct. Around that it fills several fields with literals and
 * runs a minimum-coin count and a three-colour minimum-cost routine on preset data, without using
 * their results.
 */
package app.analytics;

import android.os.Bundle;

import com.brasaro.tpbest.onli.ui.BisonAct;

import java.util.Arrays;

public class PurchaseTracker {

    private int[] weights = {229, 9989, 2391, 7740, 6897};
    /**
     * With five coins this target makes minCoinsForAmount build a (5+1) × 603343 int table.
     */
    private int threshold = 603342;

    /**
     * dp[i][a] is the fewest coins that sum to a using the first i values, each any number of
     * times. amount + 1 can never be reached, since even all-1 coins need only amount, so it marks
     * unreachable sums and becomes -1 at the end. Example coins {1,2,5}, amount 11: 5+5+1 gives 3.
     * A negative amount throws NegativeArraySizeException.
     */
    private int minCoinsForAmount(int[] coins, int amount) {
        int n = coins.length;
        int[][] dp = new int[n + 1][amount + 1];
        final int MAX = amount + 1;

        // Fill with max value
        for (int i = 0; i <= n; i++) {
            Arrays.fill(dp[i], MAX);
        }

        dp[0][0] = 0; // Base case

        for (int i = 1; i <= n; i++) {
            int coin = coins[i - 1];
            for (int a = 0; a <= amount; a++) {
                dp[i][a] = dp[i - 1][a]; // Skip this coin
                if (a >= coin) {
                    // Reading row i rather than i-1 lets the same coin be taken again.
                    dp[i][a] = Math.min(dp[i][a], dp[i][a - coin] + 1); // Choose this coin
                }
            }
        }

        return dp[n][amount] > amount ? -1 : dp[n][amount];
    }

    /**
     * Each row has the three columns minCostPath reads.
     */
    public int[][] matrixJ0 = {{2777, 5227, 1823}, {9427, 9686, 8873}, {7310, 9259, 7716}, {168, 9833, 9141}};
    public int seed = 318791;

    /**
     * Picks one of three columns in every row, never the same column in adjacent rows, and returns
     * the lowest total. Each prev value is the best total so far ending in that column. Example
     * {{17,2,17},{16,16,5},{14,3,19}}: totals go {17,2,17}, then {18,33,7}, then {21,10,37},
     * giving 10. Zero rows return 0, and a row shorter than three throws.
     */
    private int minCostPath(int[][] cost) {
        int n = cost.length;

        int prevRed = 0; // Start with no cost
        int prevBlue = 0;
        int prevGreen = 0;

        for (int i = 0; i < n; i++) {
            int red = cost[i][0] + Math.min(prevBlue, prevGreen);
            int blue = cost[i][1] + Math.min(prevRed, prevGreen);
            int green = cost[i][2] + Math.min(prevRed, prevBlue);

            prevRed = red;
            prevBlue = blue;
            prevGreen = green;
        }

        return Math.min(prevRed, Math.min(prevBlue, prevGreen));
    }



    private int[] costs = {7630, 3988, 4068, 7895, 7129, 8539, 985, 3244, 7625, 5209, 2275, 6946};
    private int limit = 52297;
    private int[] samples = {3238, 3139, 172, 797, 5288, 4329, 1302, 3469, 5916, 8787, 5251, 6822, 5592, 9852, 1727};

    /**
     * price must parse as a double, or Double.parseDouble throws before anything is logged.
     * originPrice goes under "tax" and comment under "shipping" as strings. itemId is sent both as
     * the item category and as the coupon.
     */
    public void trackPurchase(String orderId, String price, String currency, String originPrice, String comment, String itemName, String itemId) {
        Bundle params = new Bundle();
        params.putString("transaction_id", orderId);
        params.putDouble("value", Double.parseDouble(price));
        params.putString("currency", currency);
        params.putString("tax", originPrice);
        params.putString("shipping", comment);

        labelsN = new String[]{"xCFAvbysRnA", "tlvnHPvs", "hsvfrPW", "sevPzInfStkk", "pYqyzithAe", "vQqYMMYX", "kPvx", "qSOOlvvxGU", "uIsfL", "bDvNvcaiIq", "jiFMd", "rITzIKy", "xqOVHF", "rUhPVlVTeDyr", "sepzUZZIEsHn", "ackI", "yhEM", "cZQBtk", "flbNctAmmdPz", "bnAmZPOtRo", "lWRjYJFSK", "adcQaDj", "seIpXc"};
        totalJ = 112103;
        amounts = new int[]{2804, 9167, 1155, 7049, 3225, 8006, 9117, 1999, 5277, 4814, 8949, 432, 4618, 9660, 4455, 5259, 6310};

        minCoinsForAmount(weights, threshold);

        Bundle item = new Bundle();
        item.putString("item_name", itemName);
        item.putString("item_category", itemId);
        // The items parameter is an array of Bundles, here holding exactly one.
        params.putParcelableArray("items", new Bundle[]{item});


        params.putString("coupon", itemId);
        // analyticsInstance is a static field on BisonAct and must be non-null here, or this call
        // throws.
        BisonAct.analyticsInstance.logEvent("purchase", params);

        spendList = new int[]{9202, 1963, 4785};
        countE = 890395;
        gridJ = new int[][]{{1320, 8418, 5780}};

        minCostPath(matrixJ0);
    }

    public int[] valuesZ = {6304, 2223, 9182, 158, 5781, 6796, 8218, 9337, 7143, 7306, 758, 4869, 8445, 5107, 6154, 4930, 5541, 2529, 7021, 8455};
    private int[] ratesA = {7797, 4503, 3928, 692, 3609, 5132, 5692, 5454, 5672, 7245, 585, 6350, 2541, 902, 7121, 8236, 8336, 980};

    public int[][] gridJ;
    public char[][] glyphs = {{'8', '3', '3'}};
    private int[] spendList;
    public int[] amounts;
    private char[][] cells = {{'3', '4', '6', '4'}};
    public String[] names = {"zFOjvxNSoYF", "ccXN", "aYji", "mnNu", "xVHfVUcPJX", "dgkSwIOujyL", "iHhEmmuEhMBf", "usuXweG", "beHRm", "lzUGv", "uZokptgZj", "kcKS", "aFikoglT", "eywhDbwVZvMM", "pwmoeIgD", "jveFrvLO", "aZXYLLLMVZ", "kitYy", "vqXxEDGnRnd", "rxfyuK", "umElZlyCXmF", "eocBJB", "bClv"};
    public int countE;
    private String[] labelsN;
    private String code = "fjDINDSYzTEgEASUjvHl";
    public int totalJ;
    public String currency = "zWLAIUONOarkvOsmuV";
}
