/*
 * Android screen that sets its layout, fills its fields with literal data, then runs four routines
 * on a few of them. These are a peak search on thresholds, a rotated-array lookup of targetA in
 * steps, one Game of Life step on kernel, and a first-unique-character scan of phrase. Each
 * routine works only on its arguments. stepLife is the only one that writes, and it changes the
 * passed array in place.
 */
package com.brasaro.tpbest.onli.games;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

public class GameOfLifeActivity extends Activity {
    private char[][] gridC;
    private int[] valuesB;
    private int[] heights;
    public int[][] board;
    private String phrase = "ugyrznhyxv";
    private int width;
    public int targetA = 352287;
    public String hint;
    public String[] namesD;
    private int[] thresholds = {9643, 5291, 3939, 1134};
    private String label;
    public int[][] kernel = {{4731, 1869, 3222}};
    private int total;
    public int[][] matrixB;
    private char[][] gridD;
    public char[][] gridB;
    private String[] namesB;
    private int[] steps = {380};
    public int[] valuesA;
    public String titleA;
    public String[] namesA;
    public char[][] gridA;
    public int limitB;
    private int[] costs;
    private int codeA;
    private String[] namesC;
    private String[] namesE;
    public String tag;
    public int countB;
    private int[][] matrixA;

    // Index of a peak element, found by binary search.
    private static int findPeak(int[] arr) {
        // Because mid stays below hi, arr[mid + 1] is always in bounds. On thresholds: mid 1 (5291
        // > 3939) sets hi to 1, then mid 0 (9643 > 5291) sets hi to 0, so index 0 is returned.
        int lo = 0, hi = arr.length - 1;
        while (lo < hi) {
            int mid = (lo + hi) >> 1;
            if (arr[mid] > arr[mid + 1]) hi = mid;
            else lo = mid + 1;
        }
        return lo;
    }

    // Advances the board one generation of Conway's Game of Life, in place.
    private static void stepLife(int[][] board) {
        int rows = board.length, cols = board[0].length;
        // Neighbours are counted from this snapshot, so cells already updated in this pass do not
        // alter the counts of later cells.
        int[][] copy = new int[rows][cols];
        for (int r = 0; r < rows; r++)
            for (int c = 0; c < cols; c++)
                copy[r][c] = board[r][c];
        // The eight offsets cover orthogonal and diagonal neighbours. Offsets that leave the board
        // are skipped, so the edges do not wrap and outside cells count as dead.
        int[][] dirs = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
        for (int r = 0; r < rows; r++)
            for (int c = 0; c < cols; c++) {
                int n = 0;
                for (int[] d : dirs) {
                    int nr = r + d[0], nc = c + d[1];
                    if (nr < 0 || nr >= rows || nc < 0 || nc >= cols) continue;
                    // Adds raw cell values, so the count means live neighbours only when cells
                    // hold 0 or 1.
                    n += copy[nr][nc];
                }
                // Live cells with fewer than two or more than three neighbours die, and dead cells
                // with exactly three come alive. Every other cell keeps its value, since neither
                // branch writes it.
                if (copy[r][c] == 1 && (n < 2 || n > 3)) board[r][c] = 0;
                else if (copy[r][c] == 0 && n == 3) board[r][c] = 1;
            }
    }

    // Index of the first character that occurs once; expects lowercase letters only.
    public static int firstUniqueChar(String str) {
        int[] count = new int[26];
        // The first pass tallies letters with 'a' at slot 0. The second pass walks the string in
        // order, so the earliest letter with count 1 wins. For "abca" it returns 1; an empty
        // string returns -1.
        for (char c : str.toCharArray()) count[c - 97]++;
        for (int i = 0; i < str.length(); i++)
            if (count[str.charAt(i) - 97] == 1) return i;
        return -1;
    }

    // Binary search over a rotated array; true when target is found.
    public boolean searchRotated(int[] nums, int target) {
        int lo = 0, hi = nums.length - 1;
        while (lo <= hi) {
            // The unsigned shift keeps mid correct even if lo + hi overflows.
            int mid = (lo + hi) >>> 1;
            if (nums[mid] == target) return true;
            if (nums[mid] >= nums[hi] && nums[mid] >= nums[lo]) {
                // Here lo, mid and hi hold equal values, so the half holding target cannot be
                // told. Dropping hi is harmless because nums[hi] equals nums[mid], already found
                // not to be target, but repeated drops make the worst case linear.
                if (nums[mid] <= nums[lo] && nums[mid] <= nums[hi]) {
                    hi--;
                    continue;
                }
                // In this branch lo..mid is treated as ascending, so a target outside [nums[lo],
                // nums[mid]) can only be right of mid.
                if (target >= nums[mid] || target < nums[lo]) {
                    lo = mid + 1;
                    continue;
                }
            } else if (target > nums[mid] && target <= nums[hi]) {
                // mid is not above both ends, so mid..hi is taken as ascending, and a target in
                // (nums[mid], nums[hi]] lies there.
                lo = mid + 1;
                continue;
            }
            hi = mid - 1;
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmhtehzggd);

        heights = new int[]{9093, 5284, 9000, 3304, 4575, 5667, 8667, 2514, 6379, 583, 429, 3562, 4127, 5021, 9872, 1983, 2584, 7874, 9492, 5110, 8897, 9237};
        namesE = new String[]{"wuML", "yjfiaBjfN", "hTmSWZ", "iZkkSkJh"};
        codeA = 900794;
        namesA = new String[]{"qmYsFKMxGYWp", "bomE", "oNvmnasBzEF", "lMydSxYQM", "othF", "kSRk", "kzlNJOc", "dWTSfKW", "tTBsG", "dQjjISU", "sFJzIwd", "ciZjO", "dpZjkm", "kQcJPOFAo", "lZsviVlTccLO", "tpNBMk", "nFdKkPotwQt", "mBKkNbeZ", "bmvYocv", "xgZWG", "nqww", "mAqZB", "gRJwxCGip", "phbTEAdfO", "uDtjjeZoBc", "tqdrEKEN", "kTbKokqbldS", "aXMQD", "gTceSOGcAA", "wmISKjH", "ptQr"};
        tag = "qHjZszpBDBlByCvp";
        titleA = "cTuVajYdznEeRRht";
        matrixB = new int[][]{{7425, 3422, 1369}};
        hint = "tqYQVgMWscWJejzMUS";
        valuesB = new int[]{3949, 1504, 7384, 4452, 3156, 5055, 2449, 2741, 507, 1163, 162, 1043, 4438};
        width = 686318;
        valuesA = new int[]{3400, 3219, 2454, 7802, 1450, 5368, 667, 3235, 6813, 4163, 7979, 8658, 7941, 9582, 2953, 8986, 7287, 2017, 735, 2184, 3386, 4373, 6235, 3017, 6165, 9451, 4562, 3592};
        board = new int[][]{{5611, 7508, 2978}};
        countB = 592870;
        namesC = new String[]{"lLXWPdDYeDnD", "dDJqXCTdbl", "unjU", "uKqsNcU", "bpSDbeH", "tVreUsZncp", "jIwiIgj", "eFrUahgtI", "oqNIVvJway", "tXGzQcEBNV", "zUDwdQzEwBSy", "cfqVEt"};
        label = "lGAaYLVoUwZXjyPqUZ";
        gridB = new char[][]{{'8', 'n', '8', '1'}, {'1', '6', '7', 'F'}, {'9', '0', '7', 'y'}};
        costs = new int[]{2555, 1149, 8905, 3033, 8960, 289, 7618, 461, 6905, 6748, 8077};
        limitB = 500272;
        namesD = new String[]{"jWhXUF", "hOdPVh", "jdFtj", "xarnOdtqB", "sAZOpN"};
        matrixA = new int[][]{{9710, 5876, 674, 3115, 8485}, {2606, 2135, 7377, 1479, 2883}};
        gridA = new char[][]{{'2', 'n', '7'}, {'p', 'A', 'E'}};
        gridD = new char[][]{{'w', '3', '2', 'E', 's'}};
        gridC = new char[][]{{'R', '3', '4'}};
        namesB = new String[]{"dWSNYKHv", "uYgdvTdKLs", "fQqCX", "xpnnhkGYkB", "shRD", "aLVWGNj", "bCqSysfi", "oliwUhVGNbAS", "taROR", "nnKV", "xpwYuvTaJc", "esJoqzE", "avcLrLaTs", "fRRMnxMNvLNx", "wRSlcQdxVSwi", "jmqc", "mrwcOEF", "kFsgZRUDQ", "rNgIPug", "xwWUEtUVgpp", "yYiipgoAc", "urmZqaaO", "vNrKnCqUcI", "xmIHBrxnS", "wCvYjYUp", "mrzPSMUMG", "iCGX", "leMGyyNYZmzS"};
        total = 725476;

        findPeak(thresholds);
        // With steps = {380}, index 0 does not match, and lo, mid and hi all hold 380, so hi drops
        // to -1 and the call returns false.
        searchRotated(steps, targetA);
        stepLife(kernel);
        firstUniqueChar(phrase);
    }
}
