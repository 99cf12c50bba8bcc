/*
 * Sets a fixed layout, fills fields with literal data, then runs three independent routines on
 * fixed fields. They are a self-crossing test on a path of segment lengths, a fewest-coins count
 * by dynamic programming, and a largest-rectangle search with a monotonic stack. Each routine
 * reads only its arguments: onCreate passes weights and capacity, costs, and sizes.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public class MiscAlgorithmsActivity extends Activity {

    public String[] namesD;
    public int indexC;
    public char[][] gridA;
    public char[][] gridB;
    /**
     * Segment lengths for containsTriplePattern. At i = 3, 2937 >= 2569 but 2315 > 608, and there
     * is no fifth segment, so the result is false.
     */
    public int[] sizes = {608,2569,2315,2937};
    public int[] values;
    public int indexA;
    public int indexB;
    public char[][] gridC;
    /**
     * Bar heights for largestRectangle.
     */
    private int[] costs = {8220,9194,6986,6731,4837,2708};
    public int[][] tableA;
    private String[] namesA;
    private String[] namesB;
    private String[] namesC;
    /**
     * Coin values for minCoins, with capacity as the target sum.
     */
    public int[] weights = {7106,9177,1517,3662,3599,8521};
    public int capacity = 475530;


    // Checks whether a path of the given segment lengths, turning counter-clockwise, crosses itself.
    private static boolean containsTriplePattern(int[] sequence) {
        // With fewer than four segments the loop body is skipped and the result is false.
        int n = sequence.length;
        for (int i = 3; i < n; i++) {
            // Segment i reaches back across segment i - 3. For {2, 1, 1, 2} at i = 3, 2 >= 1 and 1
            // <= 2, so the result is true.
            if (sequence[i] >= sequence[i - 2] && sequence[i - 1] <= sequence[i - 3]) {
                return true;
            }
            if (i >= 4) {
                // Segment i exactly meets segment i - 4 when segments i - 1 and i - 3 are equal.
                // For {1, 1, 2, 1, 1} at i = 4, 1 == 1 and 1 + 1 >= 2, so the result is true.
                if (sequence[i - 1] == sequence[i - 3] && sequence[i] + sequence[i - 4] >= sequence[i - 2]) {
                    return true;
                }
                if (i >= 5) {
                    // The three checks below test whether segment i crosses segment i - 5. Failing
                    // any one of them means this i has no crossing.
                    if (sequence[i - 2] < sequence[i - 4] || sequence[i - 1] > sequence[i - 3]) {
                        continue;
                    }
                    if (sequence[i] < sequence[i - 2] - sequence[i - 4]) {
                        continue;
                    }
                    if (sequence[i - 1] + sequence[i - 5] < sequence[i - 3]) {
                        continue;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    // Fewest coins summing to V with unlimited use of each coin, or -1 if impossible.
    private static int minCoins(int[] coins, int V) {
        int n = coins.length;
        // With positive coins, any reachable count is at most V. So V + 1 marks an unreachable
        // sum, which the final test maps to -1.
        int INF = V + 1;
        // The table holds (n + 1) * (V + 1) ints, so memory grows with V. With six coins and
        // capacity 475530 that is about 3.3 million entries.
        int[][] dp = new int[n + 1][V + 1];
        for (int i = 0; i <= n; i++) {
            Arrays.fill(dp[i], INF);
        }
        dp[0][0] = 0;
        for (int i = 1; i <= n; i++) {
            int coin = coins[i - 1];
            for (int j = 0; j <= V; j++) {
                // Either coin i is not used, or one more copy is added to a sum already built from
                // coins 1..i. Reading row i rather than row i - 1 is what allows reuse. For {1, 3,
                // 4} and V = 6: with coin 1 alone dp is 6; adding 3 gives 2 (3 + 3); 4 offers 4 +
                // 1 + 1 = 3, so 2 stays.
                dp[i][j] = dp[i - 1][j];
                if (j >= coin) {
                    dp[i][j] = Math.min(dp[i][j], dp[i][j - coin] + 1);
                }
            }
        }
        return dp[n][V] > V ? -1 : dp[n][V];
    }

    // Monotonic stack finds the nearest smaller bar on each side of every bar.
    private void largestRectangle(int[] heights) {
        int n = heights.length;
        Deque<Integer> stack = new ArrayDeque<>();
        int[] left = new int[n];
        int[] right = new int[n];
        // A bar never popped has no later bar that is not taller, so its right limit stays n.
        Arrays.fill(right, n);
        for (int i = 0; i < n; i++) {
            // A popped bar's right limit is the first later bar that is not taller. What remains
            // on top is strictly lower than heights[i], which gives left[i].
            while (!stack.isEmpty() && heights[stack.peek()] >= heights[i]) {
                right[stack.pop()] = i;
            }
            left[i] = (stack.isEmpty() ? -1 : stack.peek());
            stack.push(i);
        }
        int ans = 0;
        for (int i = 0; i < n; i++) {
            // Width is the number of bars strictly between the two limits. For {2, 1, 2}, left =
            // -1, -1, 1 and right = 1, 3, 3 give areas 2, 3, 2, so ans is 3. With equal heights
            // the earlier bar's area is cut short, but the last of them spans the full run.
            ans = Math.max(ans, heights[i] * (right[i] - left[i] - 1));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wsuww);

        this.gridB = new char[][]{{'5','2','I','q'}};
        this.indexC = 904539;
        this.indexB = 784692;
        this.indexA = 959668;
        this.gridC = new char[][]{{'0','Y','3','5'},{'4','9','8','4'},{'m','a','6','6'}};
        this.namesB = new String[]{"nuTzKGG","lkvbAqaQJLtd","uXqcwP","tlZRbM","bXaqwiXan","rXFlzmzpiPE","kojlJPAMA","tTDE","rtcQg"};
        this.gridA = new char[][]{{'I','7','Q'},{'1','J','0'},{'n','1','9'}};
        this.namesC = new String[]{"kUGSVHH","wSZU","iJkIbWjhncTZ"};
        this.tableA = new int[][]{{5197,751,2280,2312,1524}};
        this.values = new int[]{4066,319,4239,6408,6814,4303,2883,9339,1207,6003,4125,3847,9378,7581,7576,2997,599,3893,7114,4669};
        this.namesA = new String[]{"wVqXlMhfrBd","abofer","gBCpwUUoFYPS"};
        this.namesD = new String[]{"nVHsfx","ykARa","nfskmgVohXk"};

        // weights serve as the coins and capacity as the target sum.
        minCoins(weights,capacity);
        largestRectangle(costs);
        containsTriplePattern(sizes);

    }

}
