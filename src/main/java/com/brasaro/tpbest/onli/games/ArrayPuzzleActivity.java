/*
 * Android screen that sets its layout, fills its fields with fixed literal arrays, numbers and
 * strings, then runs five array and number routines on a few of them. Each routine works only on
 * its argument and touches no field, so they could run in any order. onCreate feeds them primes,
 * rangeN, rangeM, values and sampleGridInit, the only fields this class reads, and keeps none of
 * the results.
 */
package com.brasaro.tpbest.onli.games;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

public class ArrayPuzzleActivity extends Activity {
    public int[] indices;
    public int[][] matrixD;
    public int seedA;
    public String[] wordsE;
    public char[][] gridC;
    private int[] primes = {7725, 177, 8102, 3489, 4159};
    public int[] values = {7394, 7174, 5742, 4100, 499, 9463, 1401, 9712, 2095, 6453, 1714, 8925, 7885, 326, 7698, 8964, 6091, 3379, 7695, 1574, 1643, 4373, 3751, 8877};
    private int[] counts;
    private String[] wordsC;
    public char[][] gridF;
    public int[] ranks;
    public char[][] gridE;
    public char[][] gridB;
    public char[][] gridA;
    private String[] wordsF;
    private int[][] matrixA;
    private String prefix;
    private char[][] gridD;
    /**
     * Sizes the tables: minSquares allocates rangeN + 1 ints and scans squares up to each index,
     * while countBits allocates rangeM + 1 ints.
     */
    private int rangeN = 320584;
    private int rangeM = 306660;
    private int tally;
    private int[][] matrixB;
    public int capacity;
    private int size;
    public char[][] sampleGridInit = {{'x', 'P'}};
    private int[] codes;
    private int seedC;
    private int[] numbers;
    private int bound;
    private int[][] matrixC;
    private String[] wordsG;
    public int[][] matrixE;
    public int[] limits;
    private int[] sampleSizes;
    private String suffix;
    public int seedB;
    private String[] wordsD;
    private String[] wordsB;
    private String[] wordsA;
    public String[] labels;
    public int limit;
    public String title;
    public int[] offsets;

    // Binary search over the value range, counting elements not above mid.
    private int findDuplicate(int[] arr) {
        // Searches over values rather than positions and assumes every element lies in
        // 1..length-1. If more than mid elements are at most mid, then by pigeonhole a repeated
        // value lies in lo..mid. Example {1,3,4,2,2}: mid 2 counts 3, so hi becomes 2; mid 1
        // counts 1, so lo becomes 2 and 2 is returned. An empty or one-element array skips the
        // loop and returns 1.
        int lo = 1, hi = arr.length - 1;
        while (lo < hi) {
            int mid = (lo + hi) >> 1;
            int count = 0;
            for (int n : arr) {
                if (n <= mid) count++;
            }
            if (count > mid) hi = mid;
            else lo = mid + 1;
        }
        return lo;
    }

    // Fewest perfect squares that sum to n.
    private static int minSquares(int n) {
        // dp[i] is the answer for i, with dp[0] = 0 as the base. Each i takes the best dp[i - j*j]
        // over squares up to i, plus one for that square. Example 12: dp[8]=2, dp[3]=3 and
        // dp[11]=3, so dp[12]=3 (4+4+4).
        int[] dp = new int[n + 1];
        for (int i = 1; i <= n; i++) {
            // The j = 1 term always replaces MAX_VALUE with the finite dp[i - 1], so the increment
            // below cannot overflow.
            dp[i] = Integer.MAX_VALUE;
            for (int j = 1; j * j <= i; j++)
                dp[i] = Math.min(dp[i], dp[i - j * j]);
            dp[i]++;
        }
        return dp[n];
    }

    // Index of a peak element, found by binary search.
    private static int findPeak(int[] arr) {
        // A peak always stays in lo..hi. Because mid stays below hi, arr[mid + 1] is in bounds. A
        // descent at mid puts a peak at or left of mid; otherwise, including equal neighbours, the
        // search moves right. An empty array returns 0.
        int lo = 0, hi = arr.length - 1;
        while (lo < hi) {
            int mid = (lo + hi) >> 1;
            if (arr[mid] > arr[mid + 1]) hi = mid;
            else lo = mid + 1;
        }
        return lo;
    }

    // Area of the largest square made only of '1' cells.
    public int maxSquareArea(char[][] matrix) {
        // Reads matrix[0], so an empty matrix throws. dp is shifted by one row and one column,
        // whose zeros stand for the border and remove the need for bounds checks.
        int rows = matrix.length, cols = matrix[0].length, max = 0;
        int[][] dp = new int[rows + 1][cols + 1];
        for (int r = 0; r < rows; r++)
            for (int c = 0; c < cols; c++) {
                if (matrix[r][c] != '1') continue;
                // Side of the largest all-'1' square ending at (r, c): one more than the smallest
                // of the squares ending above, to the left and diagonally. A 2x2 block of '1'
                // gives 2 at its corner, so area 4. sampleGridInit has no '1' and yields 0.
                dp[r + 1][c + 1] = Math.min(Math.min(dp[r][c + 1], dp[r + 1][c]), dp[r][c]) + 1;
                max = Math.max(max, dp[r + 1][c + 1]);
            }
        return max * max;
    }

    // Number of set bits for every value from 0 to n.
    public int[] countBits(int n) {
        int[] bits = new int[n + 1];
        for (int i = 1; i <= n; i++)
            bits[i] = bits[i & (i - 1)] + 1;
        return bits;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzxdoyfguc);

        wordsF = new String[]{"ghCjRxhh", "dYMpFpSh", "fNQnBTtbZR", "eRgPamRN", "yanM", "mPhEs"};
        matrixD = new int[][]{{2720, 6403, 3994, 2466}, {1150, 8243, 3794, 8355}};
        codes = new int[]{1716, 5288, 302, 4767, 1687, 1877, 325, 5029, 6678, 1459, 7078, 120, 2268, 8102, 7513, 4190, 5169};
        gridB = new char[][]{{'v', 'N', '2', '2', 'g'}, {'L', '9', '1', 'B', '5'}};
        ranks = new int[]{3597, 2870, 1911, 7059, 5671, 4429, 2767, 6704, 4176, 7573, 4101, 8208, 6064, 9149, 7140, 3256, 4874, 7432};
        limit = 257055;
        title = "sOIUghWfLQQGlxSuPl";
        numbers = new int[]{424, 94, 6138, 7829, 3815, 7564, 8445, 222, 5168, 6853, 1639, 9957, 3357, 5198, 210, 5722, 2920, 7021, 146, 258, 4749};
        seedB = 664113;
        gridD = new char[][]{{'K', '4', 'f', 'd', 'g'}};
        limits = new int[]{6055, 8114, 5281, 7445, 6609, 3528, 8715, 7198, 1805, 1712, 4163, 8910, 4199};
        wordsG = new String[]{"kCAC", "rxQCGQD", "cTXfW", "dFuVjswkR", "vHucIgqm", "zavj", "lYnsTlQl", "nSmq", "xdsSN", "tFgrLGTk", "wJtVOivol", "gocAvPwez"};
        seedA = 652309;
        wordsD = new String[]{"qssDUzfD", "hymPJm", "gvFUI", "jLHm", "tzabzuoLU", "gCGoAxBkR", "jdujr", "qvQbA", "obBCjMgS", "tmAsWayjmuEH", "tFqwarVIR", "kuzhcIPMs", "sCTWnkvTshd", "sUMZosrpspTZ", "bogSrTWbaa", "mjJw", "hjjnSZUSwWW"};
        labels = new String[]{"hGPKtGOxO", "ypTLL", "rwjh"};
        prefix = "orUOqyvuDDW";
        suffix = "oiyseDAZzjxLCdGkIllu";
        bound = 398035;
        tally = 287822;
        gridA = new char[][]{{'0', 'v'}, {'g', '0'}, {'Z', '1'}};
        sampleSizes = new int[]{5489, 5139};
        gridF = new char[][]{{'7', 'I', '3'}};
        counts = new int[]{3769, 247, 2980, 2881, 290, 6669, 8189, 5232, 4376};
        matrixA = new int[][]{{2680, 9307, 1706, 5246, 6022}};
        capacity = 383551;
        wordsC = new String[]{"cGgwINr", "xNKNEcjwoV", "gpNa", "frtbr", "hGdAjyI", "vyMVvmM", "yCjruD", "mbhqVqWfu", "iaPeBXTP", "gDMY", "rmNQKj", "yxjiGX", "eWwy", "ePeYZbstVw", "ycjiahjHR", "zdayrpIEX", "rdIqGeUGK", "vZhbXIR", "jXqCy", "rQPLKrcI", "vYUeYdMlcv", "rzGK"};
        wordsB = new String[]{"rVbCMmwoioYS", "pDQLFRgD", "adXzKSvoHQ", "jHDgkhKB", "pEgwCSC", "rTPYYVNMRMm", "cPktftpOqu", "wTfjHwSYFwGW", "ldxRyX", "iAJAI", "mODStWiLVB", "lImYN", "jyPG", "asXjO", "iZvZ", "aqynSNEk", "bnuRYh", "rxLZPnaIS", "yjVVAkSGUdE", "jSlMe"};
        wordsA = new String[]{"jYbigCioWyWK", "ozKMylBkj", "rXdfLFzULXYw", "cKYiKsqrWTVp", "cRkDrv", "dDBOLyhYdA", "yjKkFqHRjP", "sPUIIkZYFOkb", "mUtXBszlhBs", "gQmTGHlETb", "kSqDHKZLJmaI", "zWqZF", "lTetzF", "lTnnpJEFCTg", "dUvtXcl", "lBoC", "xvLSEeJjqk", "wnkE", "sbZl", "vEEDyF", "bVlownXn", "nAPBLopuiVIV", "bIKWHunlVF", "iRtdp", "krLOblnZkrdy", "mhROC", "wZLlotSHOS", "caUTODPDGmFu", "tREnLTWarB", "nSfVJpzYahUg", "fdONIE"};
        offsets = new int[]{1571, 4996};
        size = 94639;
        matrixB = new int[][]{{394, 1412}};
        gridE = new char[][]{{'0', 'K', '8', 'D', '3'}};
        indices = new int[]{3506, 7377, 8428, 1239};
        matrixC = new int[][]{{3178, 3845}};
        wordsE = new String[]{"icwH", "sBsrXsbD", "qXTSymTS", "dYoiO", "ejiPu", "rUwcVbGSfN", "fYgjFISX", "evXZhDxuS", "oAVNrMN", "tJTZXCpK", "iUubZWcceTgZ", "bQTb", "xXeKQkFZ", "urpU", "mIpIZDTNRA", "uEztEEc", "qZoObxXzJ", "kRqhcnlh", "qLYQQCgZXU", "vqcpCKaYaQn", "rTWJkoA"};
        matrixE = new int[][]{{8879, 4234, 9191}};
        gridC = new char[][]{{'p', 'T', '0', '8'}};
        seedC = 945463;

        // On primes: mid 2 (8102 > 3489) sets hi to 2, then mid 1 (177 < 8102) sets lo to 2, so
        // index 2 is returned.
        findPeak(primes);
        minSquares(rangeN);
        countBits(rangeM);
        findDuplicate(values);
        maxSquareArea(sampleGridInit);
    }
}
