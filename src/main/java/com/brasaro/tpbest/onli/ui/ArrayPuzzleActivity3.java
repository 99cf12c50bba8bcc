/*
 * Activity that loads its layout, fills its fields with fixed numbers, strings and character
 * grids, then runs three standalone integer puzzles on field data. The puzzles are counting
 * triples below a target sum, an h-index count and the largest product from splitting an integer.
 * They share no state, but countTripleSums sorts the array it receives, so the pair field is
 * reordered in place.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.Arrays;

public class ArrayPuzzleActivity3 extends Activity {

    private int[] pair = {9179, 45};
    private int target = 611354;         // 三数之和
    private int[] nums = {8304,1914,9140,6857,8656,3272,7174,1720,8999,1267,3121,7721,3367,657,1928,5137};
    public int breakCount = 2;
    public int[][] matrix;


    public int ranks;
    private int capacity;
    private int[] weights;
    public char[][] markGrid;
    public char[][] pairGrid;
    public int[] counts;

    public int seedX;
    private int seedY;
    public int offset;

    public String[] tags;
    public String[] names;
    public String[] words;
    private String[] keys;
    private char[][] charGrid;


    /**
     * Bucket count: citations above n go into bucket n, since an h-index cannot exceed the number
     * of papers. Scanning down from n, total is the number of papers with at least i citations,
     * and the first i with total >= i is returned. For {3,0,6,1,5}, total is 2 at i=5 and i=4,
     * then 3 at i=3, so the result is 3. A negative citation indexes outside counts.
     */
    private static int findHIndex(int[] citations){
        int n = citations.length;
        int[] counts=new int[n+1];
        for(int citation:citations){
            if(citation<=n){
                counts[citation]++;
            }else{
                counts[n]++;
            }
        }

        int total=0;
        for(int i=n;i>=0;i--){
            total+=counts[i];
            if(total>=i){
                return i;
            }
        }
        return 0;
    }


    /**
     * Counts index triples whose sum is strictly below target, using two pointers for each fixed
     * i. Arrays with fewer than three elements give 0. Example {1,2,3,4} with target 8: 1+2+4=7
     * adds 2, then 1+3+4=8 moves k, so the answer is 2.
     */
    public static int countTripleSums(int[] arr, int target) {
        // Sorts the caller's array in place, because the pointer moves rely on ascending order.
        Arrays.sort(arr);
        int n = arr.length, ans = 0;
        for (int i = 0; i < n - 2; i++) {
            int j = i + 1, k = n - 1;
            while (j < k) {
                if (arr[i] + arr[j] + arr[k] < target) {
                    ans += k - j;   // 此时k与j之间的所有元素都可以做组合
                    j++;   // j+1
                } else {
                    k--;   // k-1，进行下一轮判断
                }
            }
        }
        return ans;
    }

    /**
     * dp[i] is the largest product of at least two positive parts summing to i; number must be at
     * least 1 or dp[1] is out of range.
     */
    private static int maxIntegerProduct(int number){
        int[] dp = new int[number+1];
        dp[1] = 1;
        for(int i=2;i<=number;i++){      // 计算dp[i]
            // For split j, either keep i-j whole, giving (i-j)*j, or split it further, giving
            // dp[i-j]*j. So dp[4]=4 comes from j=2 (2*2), which beats j=1 (3*1).
            for(int j=1;j<i;j++){     // 拆分
                // 要么不拆分，要么拆成j和i-j
                dp[i] = Math.max(dp[i],Math.max(dp[i-j]*j,(i-j)*j));
            }
        }

        return dp[number];
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_klmwvmni);

        ranks=729561;
        capacity=939835;
        seedX=467762;
        weights=new int[]{3831,7962,104,467,9899,2679,5651,2353,6395,4949,2146};
        keys=new String[]{"glPck","elDFsepHPSov","aaPPnDDmhE","qYTioVb","yDcWWsM","fYlZfi","kyRSzpd",
                "yjKEmus","mQKg","qWGlXlmPQN","fYkddNB","zQtYPixf","trvoluaZ","laBmtxXg","pQnJzDON",
                "jJRSubvCmf","tuNvRChk","wknCYYh","woljYgFoXIM"};
        names=new String[]{"yLDper","tITCuRAsg","wEZlGabOHnvA","vTXUylSzYXcm","lYBXYUn","zfTIER","odlebleA",
                "dWAIqAFov","gkOJUUXVAs"};
        counts=new int[]{1204,7812,6101,3492,7820,8199,1871,734};
        pairGrid=new char[][]{{'3','K'},{'L','u'},{'e','6'}};
        matrix=new int[][]{{5848,2717,6053,6148},{4843,6698,3332,6171},{6750,8170,5168,8582},
                {1096,6561,6470,5374}};
        offset=705621;
        markGrid=new char[][]{{'p','h','5','7'},{'2','d','8','B'}};
        seedY=413074;
        tags=new String[]{"tRTpQh","ctcJs","qjqFnzlx"};
        words=new String[]{"jKMOZ","rfMHv","tJxlPzoA","uYRHFFBzYjw","hbAzyn","futvUA","nrAyvbiVxhCk",
                "opeEhdqMtcra","stPmFpcbAcoG","dQMIYdXjyvs","gdmQ","ejhTZaRtY","ornNRrXF","jtscCQsB",
                "dczVBCxejRmt","jFpTINZA","yhrju","aAoNl","tXAe","gpMOqmyPq","fqeZNB","ucUpyErR","qJzdKKTY",
                "ikcQZThU"};
        charGrid=new char[][]{{'2','y'}};

        countTripleSums(pair,target);
        findHIndex(nums);
        maxIntegerProduct(breakCount);

    }
}
