/*
 * Activity that loads its layout, assigns fixed values to many fields, then runs four array and
 * grid puzzles on fields set at declaration. The puzzles are a stack-based sequence check, a
 * minimum path sum with column changes, a duplicate finder that binary-searches over values, and
 * the largest all-'1' square. Each helper only reads its argument, and minPathSums clones rows
 * rather than changing the grid.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.ArrayDeque;
import java.util.Deque;

public class GridPathActivity extends Activity {

   public int[] values = {4952,5604,5852,2280,2353,1230,1282,5291,9600,3348,7441,160,916,3817,2540,7311,2795,2159,2798};
   public int[][] gridValues ={{1971,6900,7875},{9427,600,9079},{6375,7831,5483}};
   public int[] lengths = {4436,1511,4527};
   private char[][] bitGrid = {
           {'3', '5'}
   };


    /**
     * Picks one value per row, with consecutive rows in different columns, and returns the
     * smallest total. dp holds the best sum ending in each column of the previous row. For
     * {{1,2,3},{4,5,6},{7,8,9}}, dp goes [1,2,3], then [6,6,7], then [13,14,15], giving 13
     * (1+5+7).
     */
    public static int minPathSums(int[][] grid) {
        int rows = grid.length;          // 矩阵的行数
        int cols = grid[0].length;       // 矩阵的列数

        // Cloning keeps the caller's grid unchanged while row sums accumulate.
        int[] dp = grid[0].clone();

        for (int i = 1; i < rows; i++) {
            int[] tmp = grid[i].clone();

            for (int j = 0; j < cols; j++) {
                int path = Integer.MAX_VALUE;

                // 前一行的最小值（排除当前列）
                for (int k = 0; k < cols; k++) {
                    if (k != j) {
                        path = Math.min(path, dp[k]);
                    }
                }

                tmp[j] += path;   // 当前值 + 前一行最小值
            }

            dp = tmp;   // 更新到下一行
        }

        int min = Integer.MAX_VALUE;
        for (int sum : dp) {
            min = Math.min(min, sum);
        }
        return min;
    }


    /**
     * Binary search over the values 1..n-1, not over indices: if more than mid elements are <=
     * mid, a duplicate lies in [l, mid] by pigeonhole. It assumes n elements, all within 1..n-1.
     * For {1,3,4,2,2}, mid=2 counts 3 so r=2, then mid=1 counts 1 so l=2, and it returns 2.
     */
    private static int findDuplicate(int[] nums) {
        int l=1,r=nums.length-1;
        while(l<r){
            int mid=(l+r)>>1,cnt=0;
            for(int n:nums){
                if(n<=mid){
                    cnt++;
                }
            }
            if(cnt>mid){
                r=mid;
            }else{
                l=mid+1;
            }
        }
        return l;
    }


    /**
     * Checks whether nums can be a preorder traversal of a binary search tree. When a larger value
     * arrives, the smaller values it pops set the floor last, and any later value below that floor
     * fails. For example, {5,2,6,1} fails because 6 pops 2 and 5, setting last to 5. Equal values
     * neither pop nor fail.
     */
    private boolean isStackSortable(int[] nums){
        Deque<Integer> stack = new ArrayDeque<>();
        int last=Integer.MIN_VALUE;
        for(int n:nums){
            if(n<last){
                return false;
            }
            while(!stack.isEmpty() && stack.peek()<n){
                last=stack.poll();
            }
            stack.push(n);
        }
        return true;
    }



    /**
     * dp[i+1][j+1] is the side of the largest all-'1' square ending at (i,j), and the extra zero
     * row and column avoid bounds checks. A 2x2 grid of '1' gives side 2 and area 4, while cells
     * other than '1' stay 0. The matrix needs at least one row.
     */
    private int maxSquareArea(char[][] matrix){
        int rows=matrix.length;
        int cols=matrix[0].length;
        int[][] dp=new int[rows+1][cols+1];
        int maxSide=0;

        for(int i=0;i<rows;i++){
            for(int j=0;j<cols;j++){
                if(matrix[i][j]=='1'){
                    dp[i+1][j+1]=Math.min(Math.min(dp[i][j+1],dp[i+1][j]),dp[i][j])+1;
                    maxSide=Math.max(maxSide,dp[i+1][j+1]);
                }
            }
        }

        return maxSide*maxSide;
    }


    public String token;
    public int[][] dpGrid;


    public int rank;
    private int[][] gridSizes;
    public char[][] cellGrid;
    private String[] codes;
    private String[] labels;


    public int seedA;
    private int seedB;
    public char[][] charBoard;


    private String[] hints;
    public char[][] charRows;
    public int[] sizes;
    public int[][] costMatrix;
   public int[] pattern;
   private String code;
   private String[] extras;
   public String[] keyList;
   private String label;
   public String text;
   private int[] heights;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yfuyxirjh);

        rank=236032;
        seedB=760763;
        token="vqWHjjtjlzXveiuE";
        costMatrix=new int[][]{{6209,25,8292,7771,4104},{504,2951,7444,4037,5610},
                {8663,6884,8062,977,9027}};
        keyList=new String[]{"quLtnj","nucUYYtS","zuQBtgDQKy","jJcHYw","iQbJmP","bSpOTHBc","zcYOrPL",
                "lPOOdLXWxcf"};
        charRows=new char[][]{{'i','U','K','7'}};
        gridSizes=new int[][]{{287,6126,6860,5655},{3824,6555,9585,7143}};
        label="cwhnQDVtFoHuXdu";
        text="kCmboAnrFiLDWbgCQuo";
        pattern=new int[]{1401,2788,8578,578,7962,6342,4586,9867,393,9096,5448,5320};
        code="wElUrlKKeQqxpQmIwM";
        seedA=829036;
        cellGrid=new char[][]{{'6','q','s','6','0'},{'d','4','B','r','r'}};
        labels=new String[]{"wghKXN","jsFfIM","qJuICSdGMZ","uvxOGjiHn","gaueiT"};
        dpGrid=new int[][]{{9388,2682},{6381,9729},{9954,4793},{8941,7567}};
        codes=new String[]{"gnqCDy","fglYGtSIwn","xOGqoWWosDm","lmlm","tUCEGEKv"};
        sizes=new int[]{2674,3898,1998};
        extras=new String[]{"sOyHFEDqpYK"};
        charBoard=new char[][]{{'4','9','6','S'}};
        heights=new int[]{7665,6653,4025,4332,2742,974,502,3069,376,5599,2316,1523,6380};
        hints=new String[]{"kzBZl","tkzrzkeQFr","jLdTK","hheoS","bKVWJbsSrY","xwqGHTPXwpBA","dIIHHX",
                "bpozDqNsM","gpPWdDZ","xztNRhFbU","qaZnrCSC","abPfDYR","kQfYjeb","jeyJ","aWKBXucpB",
                "jbenTkxWwA","kprgrPKAy","dwbdYNOeXmSV","lVzGgOQEKB"};

        isStackSortable(values);
        minPathSums(gridValues);
        findDuplicate(lengths);
        maxSquareArea(bitGrid);

    }
}
