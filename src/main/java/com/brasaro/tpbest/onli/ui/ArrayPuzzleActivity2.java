/*
 * Activity that shows one layout, fills many fields with fixed literal values, and then runs five
 * self-contained array and string routines. The routines share no state and work only on their
 * arguments. Only the rotation writes back, changing matrixSample in place. onCreate is the only
 * entry point: it calls super and sets the content view, then fills the fields, then runs the
 * routines.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class ArrayPuzzleActivity2 extends Activity {
    private int seedCount;
    private int[] primeList;
    private String textA = "fEyXitNMRh";
    private int[] arrayA = {7087, 7996, 8923, 3225, 5995, 368};
    private int[] priceList;
    private String[] aliasNames;
    private int capacityLimit;
    private int thresholdValue;
    public String labelOne;
    public int[][] matrixTwo;
    private int[][] rangePairs;
    private int[] scoreList;
    public int[] arrayC = {9643, 2448};
    public String[] wordBank;
    private String[] codeNames;
    public int[] frameOffsets;
    private int[][] matrixThree;
    private int[] rankList;
    public int[] weightList;
    public int sizeLimit;
    public int[][] pairTable;
    private char[][] cellLetters;
    private int offsetBase;
    public String[] messageBank;
    public String titleText;
    private String tokenSeed;
    public int countLimit;
    public int[] valueSeries;
    public char[][] charGridB;
    public char[][] symbolGrid;
    public char[][] glyphGrid;
    private String[] fileNames;
    public String footerText;
    public int[][] bucketGrid;
    public String promptText;
    private int[][] pointGrid;
    public int[][] matrixSample = {{268, 4971, 4919, 3959}, {8340, 7996, 4605, 7147}};
    private char[][] charGridA;
    private int baseCapacity;
    public int[] bandValues;
    public String textB = "jldRkDPMJn";
    public String keyPhrase;
    private String[] tagNames;
    private int[] sampleCounts;
    public int[] indexList;
    private String[] hintList;
    public int[] costList;
    private int maxRetries;
    public String statusText;
    public int numberA = 291118;
    private int[] shortList;
    private int numberB = 18191;
    public int[][] ratioPairs;
    public String accessTag;
    private int[] arrayB = {9929, 2545, 5520, 3279, 9245, 8530, 64, 340, 2743, 2316, 3778, 2675, 3046, 3451, 9649,
            4407, 356, 6730};
    public String linkText;
    public String[] keywordList;

    /**
     * <p>最长子数组 - 前缀和 + HashMap</p>
     */
    private static int findLongestSubarray(int[] nums, int k) {
        // Maps each prefix sum to the first index where it occurred; keeping the earliest index
        // makes i - index the longest length for that end point.
        Map<Integer, Integer> prefixMap = new HashMap<>();
        // Seeding sum 0 at index -1 counts runs that start at index 0: if the running sum equals k
        // at i, the length is i - (-1) = i + 1.
        prefixMap.put(0, -1);
        int maxLen = 0, prefixSum = 0;
        
        for (int i = 0; i < nums.length; i++) {
            prefixSum += nums[i];
            // A subarray ending at i sums to k exactly when an earlier prefix equals prefixSum -
            // k. For nums {1, -1, 5, -2, 3} and k = 3, the prefix sums are 1, 0, 5, 3, 6. At i = 3
            // the target 0 maps to -1, giving length 4, so 4 is returned.
            int target = prefixSum - k;
            if (prefixMap.containsKey(target)) {
                maxLen = Math.max(maxLen, i - prefixMap.get(target));
            }
            // Later repeats of a sum are not stored, since a later start only shortens the run.
            // Empty input, or input with no matching run, yields 0.
            if (!prefixMap.containsKey(prefixSum)) {
                prefixMap.put(prefixSum, i);
            }
        }
        return maxLen;
    }

    /**
     * <p>编辑距离 - 动态规划</p>
     */
    private static void computeEditDistance(String word1, String word2) {
        // dp[i][j] is the fewest single-character inserts, deletes or substitutions turning the
        // first i characters of word1 into the first j of word2; the extra row and column stand
        // for empty prefixes.
        int m = word1.length(), n = word2.length();
        int[][] dp = new int[m + 1][n + 1];
        
        for (int i = 0; i <= m; i++) dp[i][0] = i;
        for (int j = 0; j <= n; j++) dp[0][j] = j;
        
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= n; j++) {
                // Matching characters inherit the diagonal. Otherwise one edit is added to the
                // cheapest of insert (left), delete (above) or substitute (diagonal). For "ab"
                // against "b", dp[1][1] = 1 and dp[2][1] = dp[1][0] = 1. When the loops end,
                // dp[m][n] holds the distance.
                if (word1.charAt(i - 1) == word2.charAt(j - 1)) {
                    dp[i][j] = dp[i - 1][j - 1];
                } else {
                    dp[i][j] = 1 + Math.min(Math.min(dp[i][j - 1], dp[i - 1][j]), dp[i - 1][j - 1]);
                }
            }
        }
    }

    /**
     * <p>柱状图最大矩形面积 - 单调栈</p>
     */
    public static void largestHistogramRectangle(int[] heights) {
        int n = heights.length;
        // Holds indices whose heights rise strictly from bottom to top; each index is pushed and
        // popped once at most, so the pass is linear.
        Deque<Integer> stack = new ArrayDeque<>();
        int[] left = new int[n], right = new int[n];
        // Bars never popped have no lower-or-equal bar to their right, so their boundary is n, one
        // past the end.
        Arrays.fill(right, n);
        
        for (int i = 0; i < n; i++) {
            // Popping every bar at least as tall sets the current index as their right boundary.
            // The top left behind is the nearest earlier, strictly lower bar.
            while (!stack.isEmpty() && heights[stack.peek()] >= heights[i]) {
                right[stack.pop()] = i;
            }
            left[i] = stack.isEmpty() ? -1 : stack.peek();
            stack.push(i);
        }
        
        int maxArea = 0;
        for (int i = 0; i < n; i++) {
            // Width is right - left - 1. For heights {2, 1, 2}, left = {-1, -1, 1} and right = {1,
            // 3, 3}, giving areas 2, 3 and 2, so maxArea is 3.
            maxArea = Math.max(maxArea, heights[i] * (right[i] - left[i] - 1));
        }
    }

    /**
     * <p>旋转图像 - 原地旋转算法</p>
     */
    public static void rotateMatrixClockwise(int[][] matrix) {
        // Size comes from the row count alone and the swaps assume a square. Each of the n / 2
        // outer rings is rotated by cycling four cells, with no copy.
        int n = matrix.length;
        for (int i = 0; i < (n >> 1); ++i) {
            for (int j = i; j < n - i - 1; ++j) {
                // Saves the right cell, then moves top to right, left to top, bottom to left and
                // the saved value to bottom. With matrixSample's 2 rows, n is 2 and only columns 0
                // and 1 move: {268, 4971} over {8340, 7996} becomes {8340, 268} over {7996, 4971}.
                int temp = matrix[j][n - i - 1];
                matrix[j][n - i - 1] = matrix[i][j];
                matrix[i][j] = matrix[n - j - 1][i];
                matrix[n - j - 1][i] = matrix[n - i - 1][n - j - 1];
                matrix[n - i - 1][n - j - 1] = temp;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkpogjpbu);
        
        // Initialize fields
        primeList = new int[]{5354, 4937, 8400, 4401, 8769, 4932, 5592, 2047, 7221};
        bandValues = new int[]{6353, 7591, 8207, 8975, 3916, 8840};
        statusText = "rIUeXzXZzlXVR";
        keyPhrase = "pHzBJvuRRpH";
        costList = new int[]{4014, 7366, 8780, 7738, 9497, 3899, 3713, 9354, 1188, 8040, 2871, 1977, 4415};
        rangePairs = new int[][]{{5685, 6759, 8846}, {6786, 4441, 406}};
        thresholdValue = 324503;
        capacityLimit = 950567;
        valueSeries = new int[]{8684, 3354, 767, 8666, 9060, 3143, 7024, 4707, 8573, 9979, 5061, 6937, 2296, 6467, 8967, 5874, 5146};
        symbolGrid = new char[][]{{'y', '6'}, {'4', '6'}, {'9', '1'}};
        sizeLimit = 396544;
        keywordList = new String[]{"oLZZLmObzod", "xBeMBytugX", "fHJOf", "sDbYK", "jEyMkLj", "aCpRNuRSaVp", "iqSXBLar", "nMVMJUVS", "eotyeGBFYgv", "uOKeF", "bKha", "fJlCbTLSRF", "nNFvySvd", "iKSiQMCwr", "tJUDP"};
        weightList = new int[]{7197, 464, 2632, 8400, 7443, 3427, 1846, 9594, 2469, 1077, 5960};
        promptText = "erMzNgpSxoyVKcYBoMGl";
        labelOne = "veWRrivFVTk";
        wordBank = new String[]{"dZfxwxib", "eiCNYFPQnHVe", "jezgue", "rKMWPqFyboR", "nBiP", "woGg", "fKXzOIag", "kshzrWOjEJF", "fwzm", "wlVjhFd", "kpBU"};
        indexList = new int[]{55, 9343, 928, 7767, 4406, 5672, 2374, 3620, 7272, 753, 6838, 4867, 9877, 4517, 3853, 126, 4621, 4962, 3628, 3659, 5297, 9928};
        bucketGrid = new int[][]{{4356, 9024, 6951, 534}};
        countLimit = 128553;
        pointGrid = new int[][]{{5825, 1631}};
        pairTable = new int[][]{{6859, 8964}, {6415, 9937}};
        accessTag = "niTQxjYdBSMygbuqsxbP";
        messageBank = new String[]{"mmlpevDh", "aGup", "vxHocxCwQ", "iYIOwTxY", "qYDU", "midzfEtvW", "xPvOEnvUaNQ", "jbQlKEYjjdiB", "mKHLmIdlGI", "bTfzdhOTDy", "bgyrtzNu", "eDxVNqhTsL", "hQZwdP", "eWZi", "qJQk", "ckNkTiXovh", "hXJYwCkJra", "pelbMrTDHT", "xyYWGNhmZiGy", "kOEZEWx", "nQlHd", "buBPAOyLHZK", "ywSMwATtClV", "sohl", "tVZsS", "xQvnRafFntu", "kRdoaOY", "wvbFAO", "jZZVpfLfUXek", "mzcNGDAmwmZz"};
        matrixThree = new int[][]{{1099, 9515, 3995, 2586, 3304}, {850, 4604, 4263, 8539, 2551}};
        glyphGrid = new char[][]{{'4', 'B'}};
        charGridB = new char[][]{{'r', 'x', '2', '8', '1'}};
        maxRetries = 187406;
        charGridA = new char[][]{{'Q', 'W', '0'}};
        tokenSeed = "khbRqtMgLlZCUQYp";
        titleText = "mTalscYycsrWqaUm";
        fileNames = new String[]{"eAIHbdnU", "hzLICO", "lnkZ", "xbmoI", "rBSmZGrSctn", "enHrGvjy", "ksEXDQAfs", "dkfMTo", "mOEe", "emtGpo", "yMohirIA", "eWFRfzhJdF", "dLhNvpIslS", "jnLTkplCwRL", "uJUzbHY", "bsiz", "eOVbzvUY", "ucjeDrSVl", "pDrr", "tOCl", "oFffZCgk", "aWPhV", "eRfQCuqoCaI", "nHMjiYArz", "eTxUwhh", "ptTBNgM", "kRZkmBLBU", "uYdpuldGM", "lSLjUIUZYpH", "fNjkAp", "oWfpfarqGXB", "hMdaYeXsgRJ", "anxdWzbjK", "dFumhxe", "lFquqqu"};
        hintList = new String[]{"qYSotL", "kRCXlwne", "hCAt", "kmzzOsKnDloY", "yxXGD", "uFrgifjUvc", "dLoBtz", "iuIWDB", "aYBbbJV", "pEQOoWsM", "maplY", "wrAhyKcBrvLR", "ksQTktK", "vguQWRG", "xbRZWwpo", "qRHrPcrW", "wyDfpWcBIi"};
        footerText = "vrTsUjHjMioM";
        rankList = new int[]{7756, 4473, 3299, 9788, 7011, 1173, 6184};
        codeNames = new String[]{"zLdn", "iqQOISo", "ddzLz", "eSykctcT", "lZSXtFAT", "xqEW"};
        priceList = new int[]{3385, 1210, 3291, 1977, 7372, 3571, 1364};
        matrixTwo = new int[][]{{6447, 2147, 8539, 3110}, {7474, 3379, 9914, 4884}};
        offsetBase = 972876;
        ratioPairs = new int[][]{{6130, 5698}};
        shortList = new int[]{4315};
        sampleCounts = new int[]{3097, 2384, 7182, 7961};
        cellLetters = new char[][]{{'5', '1', 'A', 'A'}, {'1', '3', 'Z', '1'}};
        linkText = "cIDNqzYpeCEwFMEXjX";
        tagNames = new String[]{"kYGbJ", "jioOJJP", "duJfmshuZHL", "uFYRqFif", "zbsvgNsvOx", "nYtdcdE", "iuhozRunL", "vEhbVXYyvuV", "rgiy", "jjIugQiDo", "jWQfGKdTTy", "sxEIxLAEfwXe", "svwbLcjdretD", "bKNAvyRIM", "grGOCOkkc"};
        scoreList = new int[]{9133, 9553, 8303, 2594, 2032, 9079, 3235, 5849, 4598, 4131, 8656, 4667, 9839, 7913, 8209, 2738, 2319, 3266, 7364, 4161, 3087, 1877, 5535, 4930, 3088, 2965, 9443, 8646};
        seedCount = 212033;
        frameOffsets = new int[]{1605, 2762, 7965, 1975, 7544, 9458, 5320, 8871, 1910, 2511, 7283, 2157, 3326, 8809, 5648, 1969, 1629, 1241, 9155, 2935, 7342, 8935, 4159};
        baseCapacity = 904768;
        aliasNames = new String[]{"rVKaHd", "rGdHdrBUN", "wTHj", "lLkfvwuaOD", "ejpfqnrMpw", "bKFpTiNyphVS", "zeOT", "gknhqTltpVCj", "bNopN", "leMcFfdxIU", "eemymjZ", "ntIGObMi", "hbMb", "ofRpBxMceLg", "pUQKd", "qbIrJ", "bQHkXHZePePn"};
        
        // These calls read fields set at declaration, not those filled above, so the field
        // assignments do not change their inputs.
        rotateMatrixClockwise(matrixSample);
        computeEditDistance(textA, textB);
        // arrayA sums to 33594 at most, below numberA, so every target is negative, none is found
        // and the result is 0.
        findLongestSubarrayLength(arrayA, numberA);
        largestHistogramRectangle(arrayB);
        // Prefix sums of arrayC are 9643 and 12091; minus numberB they give -8548 and -6100,
        // neither seen, so the result is 0.
        findLongestSubarray(arrayC, numberB);
    }

    /**
     * <p>最长子数组 - 前缀和 + HashMap</p>
     */
    private int findLongestSubarrayLength(int[] nums, int k) {
        // Reads no fields, so the result depends only on nums and k.
        Map<Integer, Integer> prefixMap = new HashMap<>();
        prefixMap.put(0, -1);
        int maxLen = 0, prefixSum = 0;
        
        for (int i = 0; i < nums.length; i++) {
            prefixSum += nums[i];
            int target = prefixSum - k;
            if (prefixMap.containsKey(target)) {
                maxLen = Math.max(maxLen, i - prefixMap.get(target));
            }
            if (!prefixMap.containsKey(prefixSum)) {
                prefixMap.put(prefixSum, i);
            }
        }
        return maxLen;
    }
}
