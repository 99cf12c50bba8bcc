/*
 * Singleton that reads string resources and shared preferences through the current Cocos2dx
 * activity. deriveKey and loadDecodedString both depend on the k59 resource: one hashes it with a
 * given text, the other strips that resource's length from the front of a decoded string. readPref
 * and savePref share the "yxtooOK" preferences file. They also run grid routines on the instance's
 * arrays: Game of Life, largest rectangle and largest square. None of those results is returned.
 */
package puzzle;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.blankj.utilcode.util.EncryptUtils;
import com.brasaro.tpbest.onli.R;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * Singleton helper for preferences and string resources.
 */
public class PuzzleHelper {

    /**
     * Every value here is at least 870, so none equals 0, 1 or 2. The first stepLife pass
     * therefore changes nothing, and the second pass reduces each cell to its parity, e.g. 8619 to
     * 1 and 2634 to 0. Later savePref calls then run ordinary Life steps on that 0/1 grid.
     */
    public int[][] lifeGrid = {
        { 8619, 2634, 7752 },
        { 2220, 1185, 6345 },
        { 8581, 9981, 1256 },
        { 9576, 8020, 7126 },
        { 2500, 870,  4523 },
    };
    /**
     * Passed to scanRectangles by readPref; only '1' cells count, and the single '1' gives a
     * maximum area of 1.
     */
    private char[][] rectGrid = {
        { '8', 'O', '3' },
        { '7', 'J', '8' },
        { '1', 'K', '4' },
    };
    /**
     * Holds no '1', so largestSquare returns 0 for it.
     */
    private char[][] squareGrid = {
        { 'O', '6' },
    };
    private String pendingKey = "vGdspPzNIafLi";
    private int[][] gridB = {{ 2901, 9369, 3372 }};
    public String secretA = "wtgBOPigPGxM";
    public int[][] coordsA = {{ 1556, 8972 }};
    public int[][] coordsB = {
        { 223,  1261, 9082, 3827 },
        { 6925, 4316, 241,  4011 },
    };
    private int[] scrambleKeys = { 4650, 6622, 2280, 9612, 7578, 5698, 7519, 6319 };
    private int seedA = 853308;
    public char[][] codeA = {
        { '8', 'p', '7', 'F' },
        { '2', '2', 's', '1' },
    };
    private char[][] codeB = {
        { '5', '6', '0', '9', '0' },
        { '4', '1', '2', 'W', '0' },
    };
    public String labelA = "dNmCCJeUKRyasiqsQr";
    public char[][] codeC = {{ 't', '3', 'f', 'O' }};
    public int[][] tableA = {
        { 8423, 6864, 7841, 5413, 3408 },
        { 6856, 7950, 4406, 5876, 8526 },
        { 3946, 1526, 4386, 1129, 124  },
    };
    private String labelB = "wFIIuEuAkgypK";
    public int[][] tableB = {{ 8984, 6562, 6672, 4335 }};
    private int[][] tableC = {{ 7487, 6823, 7384, 2503 }};
    public String labelC = "vVrtepllbP";
    private int seedB = 167890;
    private String[] namesA = {
        "tDZvXpiB", "frVtMbBdmN", "uhxgfklXssI",
        "zouxKTk",  "ztcCUyaxbpdS", "lgiGpkpgnBp",
        "ngrYS",    "sfIVMF",      "ykJOzrE",  "fLPdmdbDsbCS",
    };
    public int[][] tableD = {{ 9208, 2648, 8580 }};
    public char[][] codeD = {{ 'h', '4', 'O', 'o', 'w' }};
    public int seedC = 993402;
    public int[] numsA = { 7750, 8436, 1944, 600, 4251, 3518, 7361 };
    private String[] namesB = {
        "mIKwcisEbWC",  "wxyXGOHqHr", "ucFlLLYd", "eoZfZPXFBR",
        "taMGetsGi",    "sCWzFzEP",  "wMFTtGF",  "sDUYhcGEcV",
        "vFZlEgj",      "elBngWdArz",
    };
    private int[] numsB = { 1879, 1787 };
    private String[] namesC = {
        "isOJzCbLTD", "ldcbhiYBDDpu", "rEKyCAiW", "jAxYbXjjbE",
        "udJnPfk",    "uHocLaFlJul",  "tUxMEpPVrrk","hopoDAWUNZB",
        "rNplQ",      "qUkArevnITTR", "dBYbRbav", "kubKjkI",
        "mXzPzUmXg",
    };
    private String labelD = "aeGJvhyNSy";
    private String labelE = "yksedljaZIYqwtlRWCTo";
    public char[][] codeE = {
        { 'm', 'e', 'D', 'P', 'W' },
        { 'S', '9', 'k', 'k', 'x' },
    };
    public String[] namesD = {
        "wrXXPSkdDC",   "heEfuH",   "fBPYau",  "cHPqxSSqjb",
        "sYtO",         "voXZvi",   "qlEUW",   "wPaM",
        "kUHlRj",       "dVSUPuDrVt","tJpRJHsONBa","swadqZ",
        "xNJjZT",       "ckpGBTdMdN","wceNhBSR","tOjYETvik",
        "yUFirfi",
    };
    private String labelF = "pkTwtQiUXXVF";
    public int[] numsC = { 7284, 2146, 4207, 6848, 6384, 3744, 8224, 7817, 2254, 1066 };
    private int[][] tableE = {
        { 3288, 3498, 7288, 2436 },
        { 4146, 8769, 5277, 9104 },
    };
    private char[][] codeF = {{ '3', '6' }};
    public char[][] codeG = {
        { '6', '8', 'w' },
        { '0', '5', '2' },
    };
    public char[][] codeH = {
        { 'o', '9', 'a', 'S' },
        { '3', '3', 'Y', 'V' },
        { 'h', 'G', '7', 'x' },
        { '5', '6', 'O', 'T' },
    };
    public String labelG = "vvWLxfGMulI";
    private String[] namesE = {
        "xkqcXf",        "zzOmuu",      "fFEYYVwQzx",
        "zmLa",          "aCkjtgyS",    "zpyEC",
    };
    public char[][] codeI = {{ 'r', 'c', '8', 'b', 'U' }};
    private int[] numsD = {
        701, 7234, 6017, 248, 7793, 3214, 7501,
        7144, 5799, 6865, 7425, 9376, 1186, 1253,
    };
    private int seedD = 613657;
    private int seedE = 848580;
    public int[] numsE = { 2140, 6232, 6574, 6067, 7676, 7187, 4658, 900 };
    public int[][] tableF = {{ 3862, 6739, 3900, 3935, 1966 }};
    public String labelH = "chTHHuLseF";
    private String[] namesF = {
        "kpJEwfZtZi",      "uhUAkdAagY",    "oBJQhOT",
        "npSqCO",          "mXtXVUIY",      "tVSJwgMioYSh",
        "xeUNAF",          "yzOO",          "uYVkyABhwP",
        "nOMfSiVFAFet",    "qTBnYYXxaW",    "mlHiIozroE",
        "uUktbgeD",        "pcQYQr",        "yQadHxF",  "hHzh",
    };
    public int[][] tableG = {
        { 9013, 9317, 979,  5683, 6535 },
        { 3603, 501,  2597, 7323, 8316 },
        { 102,  5609, 8279, 4096, 751  },
    };

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final PuzzleHelper INSTANCE = new PuzzleHelper();

    private PuzzleHelper() {}

    public static PuzzleHelper getInstance() {
        return INSTANCE;
    }

    /** Hashes the k59 resource text joined with the given text, lower-cased. */
    @SuppressWarnings("unused")
    public String deriveKey(String text) {
        // Needs a current Cocos2dx activity. Locale.ROOT keeps the lower-casing the same under
        // every device locale. A null text is appended as "null".
        Activity activity = Cocos2dxHelper.getActivity();
        String k59 = activity.getResources().getString(R.string.k59);
        // MD5 yields 32 hex characters, and the call folds them to lower case.
        return EncryptUtils.encryptMD5ToString(k59 + text).toLowerCase(Locale.ROOT);
    }

    /** Returns a string resource by id. */
    @SuppressWarnings("unused")
    public String getStringRes(int resId) {
        Activity activity = Cocos2dxHelper.getActivity();
        return activity.getResources().getString(resId);
    }

    /** Reads a preference by key. */
    @SuppressWarnings("unused")
    public String readPref(String key) {
        Activity activity = Cocos2dxHelper.getActivity();
        // Same file name as savePref, so keys written there are read back here; a missing key
        // yields "".
        SharedPreferences prefs = activity.getSharedPreferences("yxtooOK", Context.MODE_PRIVATE);
        scanRectangles(rectGrid);
        return prefs.getString(key, "");
    }

    /** Base64-decodes a resource string and strips the wrapper prefix/suffix. */
    @SuppressWarnings("unused")
    public String loadDecodedString(int resId) {
        Activity activity = Cocos2dxHelper.getActivity();
        String encoded = activity.getResources().getString(resId);
        String k59 = activity.getResources().getString(R.string.k59);
        String e59 = activity.getResources().getString(R.string.e59);
        // Base64.DEFAULT accepts line breaks in the resource text.
        byte[] decodedBytes = Base64.decode(encoded.getBytes(), Base64.DEFAULT);
        String decodedString = new String(decodedBytes);
        // Cuts by length alone: it removes as many leading characters as k59 has and as many
        // trailing ones as e59 has, without checking their content. E.g. 20 decoded characters
        // with k59 of length 4 and e59 of length 3 keep indices 4 to 16, which is 13 characters. A
        // decoded string shorter than both lengths together throws
        // StringIndexOutOfBoundsException.
        return decodedString.substring(k59.length(), decodedString.length() - e59.length());
    }

    /** Saves a string in shared preferences. */
    @SuppressWarnings("unused")
    public void savePref(String key, String value) {
        SharedPreferences.Editor editor = Cocos2dxHelper.getActivity()
            .getSharedPreferences("yxtooOK", Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // apply writes to disk asynchronously and returns at once, unlike commit.
        editor.apply();
        // Advances the grid by one Life step and measures the square grid; results are not stored
        stepLife(lifeGrid);
        largestSquare(squareGrid);
    }

    /**
     * Finds the largest rectangle under a histogram with a monotonic stack. right[i] becomes the
     * first later index whose height is at most heights[i], and left[i] the nearest earlier index
     * with a smaller height. E.g. {2,1,2} gives widths 1, 3 and 1 and areas 2, 3 and 2, so the
     * result is 3. Empty input gives 0.
     */
    private static int largestRectangleArea(int[] heights) {
        int n = heights.length;
        Deque<Integer> stack = new ArrayDeque<>();
        int[] left = new int[n];
        int[] right = new int[n];
        Arrays.fill(right, n);

        for (int i = 0; i < n; i++) {
            // Popping on equal heights shortens the width of an earlier equal bar. The last bar of
            // such a run still gets the full span, so the maximum is unchanged.
            while (!stack.isEmpty() && heights[stack.peek()] >= heights[i]) {
                right[stack.pop()] = i;
            }
            left[i] = stack.isEmpty() ? -1 : stack.peek();
            stack.push(i);
        }

        int maxArea = 0;
        for (int i = 0; i < n; i++) {
            maxArea = Math.max(maxArea, heights[i] * (right[i] - left[i] - 1));
        }

        return maxArea;
    }

    /**
     * Advances a Game of Life board in place. Value 2 marks a live cell that dies and 3 a dead
     * cell that is born, so neighbour counts still see each cell's old state. Needs at least one
     * row, with all rows as long as the first.
     */
    private static void stepLife(int[][] board) {
        int rows = board.length;
        int cols = board[0].length;
        int[][] directions = {
            {0, -1}, {0, 1}, {1, 0}, {-1, 0},
            {1, 1},  {1, -1}, {-1, 1}, {-1, -1}
        };
        for (int x = 0; x < rows; x++) {
            for (int y = 0; y < cols; y++) {
                int currentNum = 0;
                for (int i = 0; i < 8; i++) {
                    int nx = x + directions[i][0];
                    int ny = y + directions[i][1];
                    if (nx >= 0 && nx < rows && ny >= 0 && ny < cols
                        && (board[nx][ny] == 1 || board[nx][ny] == 2)) {
                        currentNum++;
                    }
                }
                if (board[x][y] == 1 && (currentNum < 2 || currentNum > 3)) {
                    board[x][y] = 2;
                } else if (board[x][y] == 0 && currentNum == 3) {
                    board[x][y] = 3;
                }
            }
        }
        for (int x = 0; x < rows; x++) {
            for (int y = 0; y < cols; y++) {
                // Turns 2 into 0 and 3 into 1, finishing the step.
                board[x][y] %= 2;
            }
        }
    }

    /**
     * Builds a histogram of consecutive '1' cells per column, row by row, and takes the largest
     * rectangle for each row. Any other character resets that column to 0. The maximum is computed
     * but not returned. Needs a non-empty board.
     */
    public static void scanRectangles(char[][] board) {
        int cols = board[0].length;
        int[] heights = new int[cols];
        int maxArea = 0;
        for (char[] row : board) {
            for (int i = 0; i < cols; i++) {
                if (row[i] == '1') heights[i]++;
                else heights[i] = 0;
            }
            int area = largestRectangleArea(heights);
            maxArea = Math.max(maxArea, area);
        }
    }

    /**
     * dp[i+1][j+1] is the side of the largest all-'1' square ending at cell (i, j). The extra row
     * and column of zeros cover the first row and column. The side found is squared to give an
     * area.
     */
    private static int largestSquare(char[][] matrix) {
        int rows = matrix.length, cols = matrix[0].length;
        int[][] dp = new int[rows + 1][cols + 1];
        int maxSize = 0;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (matrix[i][j] == '1') {
                    dp[i + 1][j + 1] = Math.min(Math.min(
                        dp[i][j + 1],
                        dp[i + 1][j]),
                        dp[i][j]
                    ) + 1;
                    maxSize = Math.max(maxSize, dp[i + 1][j + 1]);
                }
            }
        }
        return maxSize * maxSize;
    }
}
