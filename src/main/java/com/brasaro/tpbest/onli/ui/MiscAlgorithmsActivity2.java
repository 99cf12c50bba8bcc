/*
 * Activity that loads its layout, fills fields with fixed values, then runs four standalone
 * puzzles on field data. The puzzles are counting sequences with no three equal neighbours in a
 * row, in-place removal of a value, a palindrome-permutation test, and the largest rectangle in a
 * histogram. The helpers share no state, and removeValue compacts the values array in place.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public class MiscAlgorithmsActivity2 extends Activity {

    public int weightLimit = 543420;
    private int cap=611007;
    private int bound = 605101;
    public int[] values = {7883,2352};
    private String word = "qhsvgipbxj";
    private int[] hints = {4272,6920,1732};

    public int[][] dimensions;
    public String title;
    public int[][] shapes;
    private String[] wordList;
    private int limit;
    private char[][] charGrid3;
    public String description;
    public char[][] charTable;

    public int code;
    public int[] numbers;
    private int[][] textValue;
    public String label;
    private int count;
    private char[][] charGrid2;
    private char[][] charRows2;

    /**
     * True when at most one letter has an odd count; "aabbc" has one odd count and gives true,
     * "abc" has three and gives false, and an empty string gives true. Only 'a'..'z' are valid,
     * because other characters index outside cnts.
     */
    private static boolean canFormPalindrome(String s){
        int[] cnts=new int[26];
        char[] chars=s.toCharArray();

        for(char c:chars){
            cnts[c-'a']++;
        }

        int odd=0;
        for(int i=0;i<26;i++){
            odd+=cnts[i]%2;
        }

        return odd<2;
    }


    /**
     * Monotonic stack: left[i] is the nearest index to the left with a strictly lower bar, and
     * right[i] is the first index to the right whose bar is not higher (n if none). So the width
     * covers only bars at least heights[i]. For {2,1,5,6,2,3}, bar 5 has left 1 and right 4, so
     * width is 2 and area is 10, the maximum.
     */
    private void largestRectangle(int[] heights){
        int n=heights.length;
        Deque<Integer> stack = new ArrayDeque<>();
        int[] left = new int[n];
        int[] right = new int[n];

        Arrays.fill(right,n);
        for(int i=0;i<n;i++){
            while(!stack.isEmpty() && heights[stack.peek()]>=heights[i]){
                right[stack.pop()]=i;
            }
            left[i]=stack.isEmpty()? -1:stack.peek();
            stack.push(i);
        }

        int max=0;
        for(int i=0;i<n;i++){
            int width=right[i]-left[i]-1;
            max=Math.max(max,heights[i]*width);
        }

    }


    // n个位置、k种取值，相邻相同的不超过两个时的方案数
    public static int countArrangements(int n, int k) {
        // dp[i][0] counts sequences ending in a value that differs from the previous one, and
        // dp[i][1] those ending in a repeat; n must be at least 1. For n=3 and k=2, rows go [2,0],
        // [2,2], [4,2], giving 6: all 8 sequences except the two with three equal values.
        int[][] dp = new int[n][2];
        dp[0][0] = k;                                    // 首项有k种取值
        for (int i = 1; i < n; i++) {
            dp[i][0] = (dp[i - 1][0] + dp[i - 1][1]) * (k - 1);           // 与前一项不同，有k-1种取值
            dp[i][1] = dp[i - 1][0];                                      // 与前一项相同，前一项须与其前一项不同
        }

        return dp[n - 1][0] + dp[n - 1][1];
    }


    /**
     * idx counts the matches removed so far, so each kept element shifts left by idx. The first
     * len-idx slots hold the kept values in order, and later slots keep their old content. For
     * {3,2,2,3} with val 3, it returns 2 and leaves {2,2,2,3}.
     */
    public static int removeValue(int[] nums, int val){
        int len=nums.length;
        int idx=0;
        for(int i=0;i<len;i++){
            if(nums[i]==val){
                idx++;
            }else{
                nums[i-idx]=nums[i];
            }
        }
        return len-idx;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptnfq);

        wordList=new String[]{"hJptbJsCTmI","tKtyXldwRJOa","mpRlteV","qLBgjcbliX","tHSrpju","vyUreweLqpe","bKvQ",
                "mMQn","lcyrQz","oYnuyJD","waYFz","iEIrgHaLXH","cUueM","tgBLaYRrNCtr","xtTPKk","hQvJweklS",
                "radNcDbmI","bqcxteV","jaBPxCsszE","fMWqdd","oTOUtGQnq"};
        shapes=new int[][]{{1873,7116,5074,3132,209},{1003,1795,1654,2444,5921}};
        title="zwFYUBFLgpVRgAru";
        dimensions=new int[][]{{8992,5720,691,6123,1353}};
        limit=181556;
        charRows2=new char[][]{{'0','6'},{'f','8'},{'7','8'}};
        charGrid3=new char[][]{{'Z','0'}};
        textValue=new int[][]{{2544,2310,8420},{8432,466,4274},{2248,8049,6596},{8565,874,9882}};
        charGrid2=new char[][]{{'7','7','8','5','t'},{'g','9','7','q','5'},{'6','3','f','7','F'}};
        charTable=new char[][]{{'C','2','S'},{'6','3','5'},{'6','1','8'}};
        code=552108;
        description="xcoYztYUEkfHjbrmmToA";
        numbers=new int[]{1149,3542,3495,7287,7234,5950,3755,5994,1550,9914,5783,5507,9900,8277,3116,
                3632,4967,3953,6779,8999,7478,4189,9790,5858,6393,1368,3727};
        count=494354;
        label="xOPrQfEDurzQEfU";

        countArrangements(weightLimit,cap);
        removeValue(values,bound);
        canFormPalindrome(word);

        largestRectangle(hints);
    }
}
