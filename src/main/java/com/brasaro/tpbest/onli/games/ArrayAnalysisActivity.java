/*
 * Sets this activity's layout when it is created, fills its fields with fixed arrays and strings,
 * then passes some of them to four array routines: a prefix-sum lookup for the longest subarray
 * with a given sum, a binary search that finds where a rotated array drops, a sliding window for
 * the shortest subarray reaching a target, and a stack-based order check. The routines share no
 * state and read only their arguments.
 */
package com.brasaro.tpbest.onli.games;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class ArrayAnalysisActivity extends Activity {
    private int[] numsA = {3494, 2331, 2485, 2279};
    public int maxLength = 128491;
    private int[] heights = {6407, 7467, 7810, 8172, 6197, 4428, 5228};
    public int kLimit = 931678;
    public int[] prices = {8919, 7672, 2669, 1689, 6063, 1220, 8390, 6301, 1166, 9909, 400, 3668, 5228};
    public int[] nums = {4074, 2770, 7940, 5666, 932, 8580};
    private String mode;
    private int[] lengths;
    private String titleA;
    private String[] keysA;
    public char[][] pairsC;
    private String[] namesA;
    private int[] scores;
    private int startIndex;
    private int windowSize;
    private String[] labelsA;
    private int[] ranks;
    private char[][] gridC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egaeoaoraf);
        mode = "sSEjvIusFMMbyi";
        lengths = new int[]{4092, 4015, 6282, 4067, 5101, 2137, 387, 5788, 964, 4328, 8334, 1682, 3093, 2739};
        titleA = "sJZptydsnlES";
        keysA = new String[]{"vizOZSMlkEz", "qVNQJQnBjCN"};
        pairsC = new char[][]{{'X', '9'}, {'4', 'A'}, {'p', 'K'}};
        namesA = new String[]{"ibaLoeQ", "bvHEckH", "iglu", "daGznHXdQ", "wXVhpwW", "pAEZ", "cjnXgiBHTaFZ", "ioHqgrPuz"};
        scores = new int[]{7674, 7286, 5800, 1911, 3346, 284, 9900, 8164};
        startIndex = 29527;
        windowSize = 252150;
        labelsA = new String[]{"emKiL", "wyQiw"};
        ranks = new int[]{5188, 1884, 7029, 2903, 7689, 2293, 1709, 5801, 7174, 9176, 8836, 7732};
        gridC = new char[][]{{'f', 'Q'}};
        // numsA sums to 10589, which is below maxLength, so no prefix difference can equal it and
        // the call yields 0.
        longestSubarrayWithSum(numsA, maxLength);
        findRotationPoint(heights);
        minSubarrayLength(kLimit, prices);
        isStackSortable(nums);
    }

    /**
     * Binary search for the first index whose value is below nums[0], or the last index if none
     * is; with heights, mid 3 moves left to 4, mid 5 and then mid 4 move right down, and the
     * search stops at index 4 (6197).
     */
    private void findRotationPoint(int[] nums) {
        int left = 0;
        int right = nums.length - 1;
        while (left < right) {
            int mid = (left + right) >> 1;
            if (nums[0] > nums[mid]) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
    }

    /**
     * The window [start, end] grows one element at a time and shrinks from the left while its sum
     * still reaches target, so each index enters and leaves once; minLen starting at n + 1 marks
     * "never reached" and becomes 0.
     */
    private static int minSubarrayLength(int target, int[] nums) {
        int n = nums.length;
        int minLen = n + 1;
        int sum = 0, start = 0;
        for (int end = 0; end < n; end++) {
            sum += nums[end];
            while (sum >= target) {
                minLen = Math.min(minLen, end - start + 1);
                sum -= nums[start];
                start++;
            }
        }
        return minLen == n + 1 ? 0 : minLen;
    }

    /**
     * Stores the earliest index of each prefix sum; a subarray ending at i sums to target exactly
     * when prefix sum minus target was seen before, e.g. {1,2,3} with target 3 gives length 2 at i
     * = 1.
     */
    public static int longestSubarrayWithSum(int[] nums, int target) {
        Map<Integer, Integer> map = new HashMap<>();
        // Prefix sum 0 at index -1 lets subarrays that start at index 0 be measured.
        map.put(0, -1);
        int sum = 0, maxLen = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
            if (map.containsKey(sum - target)) {
                maxLen = Math.max(maxLen, i - map.get(sum - target));
            }
            // Keeping only the first index of a repeated sum keeps later lengths as long as
            // possible.
            if (!map.containsKey(sum)) {
                map.put(sum, i);
            }
        }
        return maxLen;
    }

    /**
     * push, peek and poll all work on the deque's head, so it acts as a stack; prev holds the last
     * value popped, and any later value below it fails, e.g. {2,3,1} pops 2 and then rejects 1.
     */
    private static boolean isStackSortable(int[] array) {
        Deque<Integer> deque = new ArrayDeque<>();
        int prev = Integer.MIN_VALUE;
        for (int num : array) {
            if (num < prev) return false;
            while (!deque.isEmpty() && deque.peek() < num) {
                prev = deque.poll();
            }
            deque.push(num);
        }
        return true;
    }
}
