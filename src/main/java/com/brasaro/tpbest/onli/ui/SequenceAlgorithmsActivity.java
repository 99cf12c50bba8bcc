/*
 * Runs five integer routines on sample arrays when the screen is created: the distinct values two
 * arrays share, a check that a sequence never drops below a value already passed over, the longest
 * alternating up/down subsequence, the fewest perfect squares summing to a number, and the h-index
 * of citation counts. Each routine works only on its arguments and local variables. onCreate sets
 * the layout, assigns constants to the fields, then calls each routine once with fields
 * initialised at declaration.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SequenceAlgorithmsActivity extends Activity {
    private int[] seedValues;
    private char[][] charSquare;
    public int[] scoreList;
    private int[][] tileGrid;
    private int retryCount;
    private char[][] charRow;
    private int[][] valueGrid;
    public int visitCount;
    public int[][] singleRowGrid;
    public int pageCount;
    private int[] offsets;
    public int[] weights;
    public int[][] cellGrid;
    private char[][] charTriples;
    private String code;
    private String[] labels;
    private char[][] codeRow;
    public String[] keywords;
    public int clickCount;
    public String caption;
    public int[] priceList;
    public int[] thresholds;
    public int itemCount;
    private String token;
    public String[] titles;
    private int[] indices;
    private String message;
    private String[] aliases;
    public int totalCount;
    public int viewCount;
    private int[][] blockGrid;
    public char[][] charPairs;
    private int[] durations;
    public int[] samples;
    public int[][] dataGrid;
    private int[] levels;

    /**
     * Returns each value present in both arrays exactly once, in the HashSet's iteration order
     * rather than input order; {1,2,2,1} and {2,2} give {2}. If either array is empty, the result
     * is empty.
     */
    public int[] intersect(int[] nums1, int[] nums2) {
        Set<Integer> set1 = new HashSet<>();
        for (int num : nums1) set1.add(num);

        Set<Integer> intersection = new HashSet<>();
        for (int num : nums2) {
            if (set1.contains(num)) intersection.add(num);
        }

        // The array is sized from the set, so duplicates in either input never add extra slots.
        int[] res = new int[intersection.size()];
        int i = 0;
        Iterator<Integer> iterator = intersection.iterator();
        while (iterator.hasNext()) {
            res[i] = iterator.next();
            i++;
        }
        return res;
    }

    /**
     * Returns false as soon as a value falls below last, the largest value popped so far. Each
     * value pops every smaller value on top of the stack, so later values must stay above the
     * values it passed. For {5,2,6,1}, 6 pops 2 then 5, setting last to 5, and then 1 fails. Empty
     * input returns true.
     */
    public boolean isValidStackOrder(int[] arr) {
        Deque<Integer> stack = new ArrayDeque<>();
        int last = Integer.MIN_VALUE;

        for (int val : arr) {
            if (val < last) return false;
            // Equal values are not popped, so repeats are allowed.
            while (!stack.isEmpty() && stack.peek() < val) {
                last = stack.poll();
            }
            stack.push(val);
        }
        return true;
    }

    /**
     * Returns the length of the longest subsequence whose steps alternate up and down. maxInc is
     * the best length ending on a rise and maxDec the best ending on a fall, and each extends the
     * other. For {8228, 9206, 274, 5761} the steps rise, fall, rise, giving 2, 3, then 4. Equal
     * neighbours are skipped, and an empty or one-element array returns 1.
     */
    public static int longestMonotonicRun(int[] arr) {
        int maxInc = 1, maxDec = 1;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > arr[i - 1]) {
                maxInc = Math.max(maxInc, maxDec + 1);
            } else if (arr[i] < arr[i - 1]) {
                maxDec = Math.max(maxDec, maxInc + 1);
            }
        }
        return Math.max(maxInc, maxDec);
    }
    private int[] stackSequence = {5151};
    private int squareTarget = 7075;
    private int[] firstSet = {6505, 7839, 2369};
    private int[] secondSet = {5011};
    public int[] citations = {1907, 9453, 9648};
    private int[] runSequence = {8228, 9206, 274, 5761};

    // Fewest perfect squares summing to n.
    private int minPerfectSquares(int n) {
        // dp[i] is the fewest squares summing to i, with dp[0]=0. For each i, every square j*j up
        // to i is tried, and one is added to the best remainder. For 12 the candidates are
        // dp[11]=3, dp[8]=2 and dp[3]=3, so dp[12]=3 (4+4+4). j=1 always qualifies, so min never
        // stays at MAX_VALUE and the +1 cannot overflow; n=0 returns 0.
        int[] dp = new int[n + 1];
        for (int i = 1; i <= n; i++) {
            int min = Integer.MAX_VALUE;
            for (int j = 1; j * j <= i; j++) {
                min = Math.min(min, dp[i - j * j]);
            }
            dp[i] = min + 1;
        }
        return dp[n];
    }

    private static int hIndex(int[] citations) {
        int n = citations.length;
        // Buckets papers by citation count, putting any count above n into bucket n, since the
        // result can't exceed the number of papers.
        int[] count = new int[n + 1];
        for (int c : citations) {
            if (c <= n) count[c]++;
            else count[n]++;
        }
        int total = 0;
        // Walking down from n, total is how many papers have at least i citations, and the first i
        // with total >= i is returned. For {1907, 9453, 9648}, all three land in bucket 3, so the
        // result is 3. Citations must be non-negative, because a negative value indexes outside
        // count; an empty array returns 0.
        for (int i = n; i >= 0; i--) {
            total += count[i];
            if (total >= i) return i;
        }
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tlwak);
        seedValues = new int[]{32};
        scoreList = new int[]{9849, 8039, 7620, 8352, 3209, 8952, 9795, 10, 8448, 9246, 5499, 5089, 3957, 8566, 7489, 7429, 1605, 6948, 1940, 7290, 9453, 9778};
        itemCount = 50942;
        charSquare = new char[][]{{'U', 'i'}, {'4', '8'}};
        token = "asGrEFWWbhfHZbT";
        indices = new int[]{6565, 45, 87};
        pageCount = 148520;
        visitCount = 280059;
        singleRowGrid = new int[][]{{6547, 2854, 2812}};
        blockGrid = new int[][]{{9335, 45, 9888}, {2085, 3972, 8851}};
        offsets = new int[]{6636, 4139, 8510, 4023};
        retryCount = 621375;
        tileGrid = new int[][]{{5329, 2330, 4804, 3508, 993}, {2204, 9166, 6500, 5322, 9239},
                {7408, 9317, 750, 896, 3632}};
        viewCount = 109240;
        keywords = new String[]{
                "aIvkhKS", "walCKoCIsV", "lopP", "nVjo", "otCs",
                "vsADxElUdile", "ncmmZLBmWKfi", "ucekuqUTg", "wMwXfg",
                "qmsDHdgPLoqb", "thvkPjwz", "jDysW", "zuCXPpmTKDpk", "jgntqiGRyf"
        };
        totalCount = 364046;
        clickCount = 109340;
        code = "oqBxxqvWvgOtlXJ";
        charRow = new char[][]{{'d', 'O', 'e', 'I', '5'}};
        labels = new String[]{"iVSLar", "yBSlfQprLdB", "lhrOgyErBm", "diLfHx", "rqMDFSjdVg", "bUPm", "uuveIvFeAOFX", "mdZUrIKeN"};
        charPairs = new char[][]{{'4', '4'}, {'l', 'g'}, {'m', '7'}, {'4', 't'}};
        levels = new int[]{2559, 3361, 7808, 4791, 7057, 6607, 9837, 6197, 7550, 5127, 1844, 5983};
        aliases = new String[]{"gukmESJH", "tRZqd", "oJNCrpOJAxbU", "iJIBjebUtlxW", "gXqlF", "luklwcB", "strtWon", "mrGxh"};
        cellGrid = new int[][]{{7168, 5041, 8626, 8510}, {9992, 1383, 2703, 1416}};
        samples = new int[]{1124, 7623, 8884, 5671, 896, 9488, 618, 7084, 4684, 6402};
        priceList = new int[]{5386, 2742, 2585, 6456, 1033, 8881, 5529, 6549, 1412, 9197, 1854, 8031, 8767, 4796};
        titles = new String[]{"opli", "xWMWrmOtibVe", "cxFoeU", "wESyRzfO", "xZJzck", "oPNAfzQxV"};
        weights = new int[]{7555, 6793, 5656};
        charTriples = new char[][]{{'A', '0', 'H'}, {'5', '5', 'p'}, {'5', '6', 'y'}, {'3', '1', '4'}};
        durations = new int[]{8359, 6878, 5250, 8393, 7354, 6580, 3783, 8176, 8264, 8743, 8816};
        caption = "hYxgafVrTxYmgHeAuN";
        thresholds = new int[]{7339, 9240, 7764, 3268};
        message = "wUMfBsCaaTabEgKLFP";
        codeRow = new char[][]{{'2', '2', '1', 'Z', 'a'}};
        dataGrid = new int[][]{{4916, 5409, 2585, 5123, 6266}, {8635, 4765, 4215, 8367, 2778}};
        valueGrid = new int[][]{{3458, 986, 9496, 8975, 7214}, {6892, 9199, 4726, 7314, 5824}};
        isValidStackOrder(stackSequence);
        minPerfectSquares(squareTarget);
        intersect(firstSet, secondSet);
        hIndex(citations);
        longestMonotonicRun(runSequence);
    }
}
