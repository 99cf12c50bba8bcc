/*
 * Computes two matrix results on sample data when the screen is created: it clears every row and
 * column that holds a zero, and it finds the largest rectangle of '1' cells in a character grid.
 * The rectangle routines turn each grid row into a histogram of consecutive '1' cells per column.
 * They pass that histogram to a stack-based largest-rectangle routine: maxRectangleRows uses
 * largestHistogramRectAlt, and maxRectangleRowsAlt uses largestHistogramRect. onCreate sets the
 * layout, assigns constant values to the fields, then runs the three routines on fields
 * initialised at declaration.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public class MatrixAlgorithmsActivity extends Activity {
    public int upperLimit;
    public int[][] sparseMatrix;
    public String[] wordList;
    public String[] tokenList;
    private int[] singletonValues;
    public String captionText;
    private int lowerLimit;
    /**
     * Character grid passed to maxRectangleRowsAlt; only cells equal to '1' add to column heights.
     */
    private char[][] secondBinaryGrid = {{'K', 'K'}, {'V', '8'}, {'8', '0'}};
    private int[][] rowPairGrid;
    private char[][] letterGrid;
    private int[][] squareGrid;
    private String primaryLabel;
    /**
     * Character grid passed to maxRectangleRows; only cells equal to '1' add to column heights.
     */
    public char[][] firstBinaryGrid = {{'z', 'T'}, {'i', 'j'}, {'4', '1'}};
    private String statusLabel;
    private int stepLimit;
    public String hintText;
    public int[][] wideGrid;
    private String footnoteLabel;
    public String[] vocabulary;
    private int retryLimit;
    private String secondaryLabel;
    private String[] singleWord;
    private int[][] largeGrid;
    private String tagLabel;
    public String summaryText;
    public int[] valueSequence;
    public String headerText;
    public int[] sampleValues;
    public String footerText;
    private char[][] charRow;
    public char[][] digitGrid;
    private char[][] letterPairs;
    private int[][] smallGrid;
    /**
     * Single-row input to zeroRowsAndColumns; none of its entries is zero, so the call leaves it
     * unchanged.
     */
    public int[][] zeroTestMatrix = {{7731, 7490, 615, 1892}};
    private String[] shortWords;
    public int[][] pairMatrix;
    public String subtitleText;
    public String messageText;

    // Largest rectangle in a histogram, using nearest smaller bars on both sides.
    private static int largestHistogramRect(int[] hist) {
        int len = hist.length;
        // Holds indices whose heights rise strictly from bottom to top, because bars of equal or
        // greater height are popped before a new index is pushed.
        Deque<Integer> stack = new ArrayDeque<>();
        int[] left = new int[len];
        int[] right = new int[len];
        // Bars that are never popped have no lower-or-equal bar to their right, so their span runs
        // to the end.
        Arrays.fill(right, len);
        for (int i = 0; i < len; i++) {
            while (!stack.isEmpty() && hist[stack.peek()] >= hist[i]) {
                // Bar i is the first bar to the right that is not taller, so it bounds the popped
                // bar's span.
                right[stack.pop()] = i;
            }
            // The index left on top is the nearest strictly lower bar to the left, or -1 when
            // there is none.
            left[i] = stack.isEmpty() ? -1 : stack.peek();
            stack.push(i);
        }
        int max = 0;
        for (int i = 0; i < len; i++) {
            // Width is the gap between the two bounds. For [2,1,5,6,2,3], the height-5 bar at
            // index 2 has left 1 and right 4, giving 5*2=10, the maximum. With equal heights the
            // first copy is cut short, but the last copy reaches back across the others. An empty
            // array returns 0.
            max = Math.max(max, hist[i] * (right[i] - left[i] - 1));
        }
        return max;
    }

    /**
     * Sets to zero, in place, every cell whose row or column held a zero in the input. Zeros are
     * recorded in a first pass and written in a second, so newly written zeros don't spread
     * further; {{1,0},{2,3}} becomes {{0,0},{2,0}}. The column count comes from the first row, so
     * at least one row is needed and no row may be shorter than the first.
     */
    public static void zeroRowsAndColumns(int[][] matrix) {
        int rows = matrix.length, cols = matrix[0].length;
        boolean[] row = new boolean[rows];
        boolean[] col = new boolean[cols];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (matrix[i][j] == 0) {
                    row[i] = true;
                    col[j] = true;
                }
            }
        }
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (row[i] || col[j]) {
                    matrix[i][j] = 0;
                }
            }
        }
    }

    /**
     * Scans the grid top to bottom, keeping for each column the count of consecutive '1' cells
     * that end at the current row. Each row's histogram is measured by largestHistogramRectAlt,
     * and the best over all rows is the largest all-'1' rectangle. Needs at least one row, and
     * every row at least as long as the first.
     */
    private static void maxRectangleRows(char[][] matrix) {
        int m = matrix[0].length;
        int[] hist = new int[m];
        int max = 0;
        for (char[] row : matrix) {
            for (int i = 0; i < m; i++) {
                // Any character other than '1' breaks a column's run, so rows "11" then "01" give
                // heights [1,1] then [0,2].
                hist[i] = row[i] == '1' ? hist[i] + 1 : 0;
            }
            max = Math.max(max, largestHistogramRectAlt(hist));
        }
    }

    /**
     * Uses the same stack method as largestHistogramRect. Each bar's span is bounded by the
     * nearest strictly lower bar on the left and the first not-taller bar on the right. Returns
     * the largest height times span width; an empty array gives 0.
     */
    public static int largestHistogramRectAlt(int[] heights) {
        int n = heights.length;
        Deque<Integer> stack = new ArrayDeque<>();
        int[] left = new int[n];
        int[] right = new int[n];
        Arrays.fill(right, n);

        for (int i = 0; i < n; i++) {
            while (!stack.isEmpty() && heights[stack.peek()] >= heights[i]) {
                right[stack.pop()] = i;
            }
            left[i] = stack.isEmpty() ? -1 : stack.peek();
            stack.push(i);
        }

        int max = 0;
        for (int i = 0; i < n; i++) {
            max = Math.max(max, heights[i] * (right[i] - left[i] - 1));
        }
        return max;
    }

    /**
     * Same row-by-row histogram scan as maxRectangleRows, but each row is measured with
     * largestHistogramRect.
     */
    private static void maxRectangleRowsAlt(char[][] g) {
        int n = g[0].length;
        int[] h = new int[n];
        int max = 0;
        for (char[] r : g) {
            for (int i = 0; i < n; i++) {
                h[i] = r[i] == '1' ? h[i] + 1 : 0;
            }
            max = Math.max(max, largestHistogramRect(h));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_upekkaunbi);
        primaryLabel = "mVanCKrOOMGwDxtFgR";
        headerText = "wYUmqpeqLHXcKAxEriK";
        sampleValues = new int[]{3175, 8747, 8302, 767, 8445, 7957};
        squareGrid = new int[][]{{5761, 1660, 8659}, {8719, 9451, 9047}, {9980, 7442, 3094}};
        footerText = "rWewTUYPIiEPMSOmD";
        captionText = "xvUUpjBBanjE";
        subtitleText = "fXrjzERkaVzetGPEaZx";
        hintText = "oprOGFZxMUfDA";
        secondaryLabel = "djzUhunRsWYJWzVwTrY";
        statusLabel = "mirtFSpMUOB";
        summaryText = "yAbbVJyAAXTGfxrhaCaz";
        messageText = "aLsXmasjudGDlIlzwM";
        letterGrid = new char[][]{{'n', 't', 'T'}, {'6', 'W', 'H'}, {'g', 'l', 'E'}};
        shortWords = new String[]{
                "yDFEmz", "cvPHO", "jCahEOCcJc", "qQrDlusakfp", "xfuxk",
                "bRFVrDPqBkRf", "aXQl", "hXSJqvbx", "gzoUq",
                "vgzylDNEfeT", "lqxpUIYJxeL", "scQE"
        };
        charRow = new char[][]{{'7', '6', '4', 'M', 'm'}};
        valueSequence = new int[]{3910, 4387};
        digitGrid = new char[][]{{'2', '5'}, {'4', '7'}};
        wideGrid = new int[][]{{3067, 6004, 3024, 9915}, {5363, 8817, 5109, 4698}, {8679, 317, 22, 5289}};
        singletonValues = new int[]{5308};
        pairMatrix = new int[][]{{6817, 864}, {4431, 8926}, {8617, 9584}};
        sparseMatrix = new int[][]{{6848, 5186, 6462}};
        wordList = new String[]{
                "tDCCQC", "vQHbZRDSCxgi", "ptMJyrkCv", "wCVpjikLJdI", "uvibDMbo",
                "wzEzLo", "zCwbnZNTol", "gcAjhH", "crFukSR", "rEYH",
                "uYagFti", "kcyqNbBfW", "tAyIIQM", "ooCtTDeWRc", "hcXfJE",
                "wrMAYIyKTaye"
        };
        largeGrid = new int[][]{{6353, 5061, 3608, 4984, 9598}, {304, 17, 6840, 7260, 1626},
                {4342, 5769, 7538, 5299, 4379}};
        upperLimit = 387338;
        lowerLimit = 969923;
        tagLabel = "hTQhhMOfCCXFkRWf";
        smallGrid = new int[][]{{8182, 4819, 6674}, {2988, 4570, 1180}};
        stepLimit = 336935;
        rowPairGrid = new int[][]{{2852, 4021, 2322, 6423}, {2819, 728, 9110, 2187}};
        singleWord = new String[]{"aQYbI"};
        letterPairs = new char[][]{{'t', 'H'}, {'c', 'T'}};
        retryLimit = 561123;
        tokenList = new String[]{
                "qCIgmMSxiSp", "iexKENZupT", "puUXVQhiCJHA", "luflUr", "rdKaDWZM", "oHnYU",
                "kAnzidfz", "fcLcerbmmJv", "zLOCnUnNA", "iMjS", "shEefBtmZ"
        };
        footnoteLabel = "hRwsqMeGPwc";
        vocabulary = new String[]{
                "qjWB", "rKQZcK", "aUmR", "tjpwrpCP", "ptPoHgekjV", "lZsru", "nuIeClkTEY", "psCsAC",
                "mAkUko", "vCGVoqxdvwTK", "cYiUF", "ofWZ", "wcfIiW", "fKuuaeQIbIjl", "vatxmz", "sqqItb",
                "rfQMESUTTU", "bONfgwBv", "xqAOlrRZGGc", "mXQTAbZKOWSw", "dDvpVOHTx", "ewJEY", "zzDjgL",
                "mkykiQu", "aaVewFmDbu", "sCaI", "cZWlNjKDkSFo", "eGGUuudJAkg", "wfRZMvz", "ogYkByxJAw"
        };
        // Modifies zeroTestMatrix in place, so the field itself holds the result.
        zeroRowsAndColumns(zeroTestMatrix);
        maxRectangleRows(firstBinaryGrid);
        maxRectangleRowsAlt(secondBinaryGrid);
    }
}
