/*
 * Reads values through the Cocos2dx activity: the text of the first primary-clipboard item, and
 * the app's versionCode as a string. On the failures it catches, each reader returns a fixed
 * string instead of throwing: empty for the clipboard, "-1" for the version. On those fallback
 * paths it also runs small array routines over instance arrays declared below. Many array fields
 * are set only as readClipboardText advances.
 */
package app.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.cocos2dx.lib.Cocos2dxHelper;

public class ClipboardReader {

    public String readClipboardText() {

        try {
            // An exception anywhere in this block, such as a null activity or service, is caught
            // below and ends in the empty string.
            ClipboardManager clipboard = (ClipboardManager) Cocos2dxHelper.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            firstGrid = new char[][]{{'h', 'A', 'H', '0', 'r'}};
            secondGrid = new char[][]{{'h', 'o', '8', '2', 'a'}, {'V', '0', 'K', '2', '0'}};
            words = new String[]{"rOZg", "sxgwgtwDAbi", "xjIIXacrjkqS", "iBjB", "oHcetoywxY", "hFGtZrYomvhK", "xWyAR", "lfPojZzXQoT", "qfNpRFVIpL", "wdbGs", "fejwR", "cMesU", "qMBF", "cvFvryBOnC", "yVAiB", "tYbhkFxLcfi", "mzYbFiBJBAm"};
            numbers = new int[]{3190, 6284, 4020, 3184, 2701, 5366, 3802, 1023, 9270};
            final ClipData clipData = clipboard.getPrimaryClip();
            // Only item 0 is read; a missing or empty clip falls through to the empty string.
            if (clipData != null && clipData.getItemCount() > 0) {
                // coerceToText also turns non-text items into text; a null result still falls
                // through to the empty string.
                final CharSequence clipbrdText = clipData.getItemAt(0).coerceToText(Cocos2dxHelper.getActivity());
                if (clipbrdText != null) {
                    smallValues = new int[]{9423, 3371, 3990};
                    valueRows = new int[][]{{3989, 543, 8746, 9761}, {8797, 4871, 4986, 6320}};
                    longValues = new int[]{6328, 1122, 9095, 2357, 4802, 3849, 6906, 5618, 1290, 5880, 1958, 6697, 7875, 9907, 389};
                    phrases = new String[]{"mfyvp", "aQHfGWpvzr", "dwULKHQYIB", "uuee", "tsLEfa", "lLUSujowZXg", "qFlsQnkgEm", "xXOaol", "mCRUrm", "rsIRZQkB", "pXPsuyPsyNI", "gMpOPtQM", "wqPOTWR", "yELjHaW", "kbTUkWHXq", "aBRIwc", "iaqXn", "iPPkDo", "sqZKQS", "pbGDoyya", "wFaHRlU", "sejoRqO", "nXXjYEGHt", "mEYzWpLI", "nWxJ", "tpVvu", "aNkS"};
                    codeRow = new char[][]{{'B', '4', 'v', 'c', '6'}};
                    marker = 581276;
                    tailValues = new int[]{9092, 6619, 7828, 785, 3509};
                    extraValues = new int[]{8585, 949, 7861, 8494, 199, 2264, 5559, 1037, 4047, 929, 7427, 4124, 1388, 7523, 5598};
                    return String.valueOf(clipbrdText);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // These run only on the exception path, on the heights and slots arrays rather than
            // the clipboard.
            maxRectangleArea(heights);
            compactNonZero(slots);
        }
        return "";
    }

    public String readVersionCode() {
        try {
            // Only NameNotFoundException is caught; other exceptions from the activity lookup
            // reach the caller.
            return String.valueOf(Cocos2dxHelper.getActivity().getPackageManager()
                    .getPackageInfo(Cocos2dxHelper.getActivity().getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            isStrobogrammatic(digits);
            longestRun(runValues);
            return "-1";
        }
    }

    private int[] heights = {3047, 6039, 5622, 3983, 4487, 3843, 7455};

    private int[] slots = {420, 1798, 4488, 7224, 3856};

    // Moves all non-zero values to the front, keeping their order.
    private void compactNonZero(int[] A) {

        // cnt is the next slot for a non-zero value, and swapping leaves zeros behind it. Example
        // {0,5,0,7}: i=1 gives {5,0,0,7}, cnt=1; i=3 gives {5,7,0,0}.
        int cnt = 0;
        int n = A.length;
        for (int i = 0; i < n; i++) {
            if (A[i] == 0) continue;

            int temp = A[cnt];
            A[cnt] = A[i];
            A[i] = temp;
            cnt++;
        }
    }

    /**
     * Largest rectangle under a histogram, using a monotonic index stack and one scan. For
     * {2,1,2}: left is {-1,-1,1}, right is {1,3,3}, widths 1,3,1 give areas 2,3,2, so maxArea is
     * 3.
     */
    private void maxRectangleArea(int[] A) {
        int n = A.length;
// create empty stack
        Deque<Integer> stack = new ArrayDeque<>();

// `left[i]` and `right[i]` store the index of the previous and the next
// smaller bar for bar (i). If there is no previous smaller element, -1 is
// used; if there is no next smaller element, n is used

        int[] left = new int[n];
        int[] right = new int[n];
        Arrays.fill(right, n);

// build `left` such that `left[i]` contains the index of the
// previous smaller element of `A[i]`
        for (int i = 0; i < n; i++) {
            // Popping on >= can give a bar an equal bar as its right bound; the later equal bar
            // then gets the full width, so the maximum holds.
            while (!stack.isEmpty() && A[stack.peek()] >= A[i]) {
                right[stack.pop()] = i;
            }

// if all elements on the stack are greater than the current element
            left[i] = (stack.isEmpty()) ? -1 : stack.peek();
            stack.push(i);
        }

// get the maximum area rectangle
        int maxArea = 0;
        for (int i = 0; i < n; i++) {
            maxArea = Math.max(maxArea, A[i] * (right[i] - left[i] - 1));
        }
    }

    public int[] runValues = {6162};

    private String digits = "997263";

    /**
     * Pairs digits from both ends; map gives each digit's rotated counterpart, or -1 for none. For
     * "997263" the first pair is 9 and 3, map[9]=6, so it returns false. A non-digit indexes
     * outside map and throws.
     */
    private boolean isStrobogrammatic(String num) {
// create a map of strobogrammatic pairs
        int[] map = {0, 1, -1, -1, -1, -1, 9, -1, 8, 6};

        for (int i = 0, j = num.length() - 1; i <= j; i++, j--) {
            int x = (num.charAt(i) - '0');
            int y = (num.charAt(j) - '0');
            if (map[x] != y) {
                return false;
            }
        }

        return true;
    }

    /**
     * Longest zigzag subsequence: incr ends on a rise, decr on a fall, each extending the other;
     * equal neighbours change nothing. {1,3,2} gives incr=2, decr=3, result 3; one value, like
     * runValues, or none gives 1.
     */
    public static int longestRun(int[] A) {
        int incr = 1, decr = 1;

        for (int i = 1; i < A.length; i++) {
            if (A[i] > A[i - 1]) {
                incr = Math.max(incr, decr + 1);
            } else if (A[i] < A[i - 1]) {
                decr = Math.max(decr, incr + 1);
            }
        }

        return Math.max(incr, decr);
    }

    /**
     * These are assigned only in readClipboardText, most only once clipboard text is found; until
     * then they are null, and marker is 0.
     */
    public int[] tailValues;
    private char[][] secondGrid;
    private char[][] firstGrid;
    public char[][] codeRow;
    private int[] smallValues;
    private int[] longValues;
    private int[] numbers;
    public int[] extraValues;
    private int[][] valueRows;
    public String[] words;
    private int marker;
    public String[] phrases;

    public int[] primaryValues = {4660, 83, 7239, 6026, 2218, 2234, 9293, 9070, 3729};

    public String[] labels = {"wHOGuHTC", "nVfACiUoGQYz", "ukMTBTMU", "fSGaHeGrxhG", "gEqL", "hFkoThAgpXaX", "dVBJdfEPmt", "rMmRzQ"};

    public String[] keys = {"oKwSIUo", "aJjOTlzsD", "fAjQNhZdos", "nzEMwvYSwwd", "hhPWkl", "pWPQ", "cwmHtGClBP"};

    public int[] offsets = {3869, 240, 4092, 4512, 5056, 2627, 2988, 7631, 5674, 731, 8101};

    private int[] limits = {9636, 2424, 97, 9470, 3577, 6893, 5099, 5652, 9969, 3317, 3683, 1313};

    public char[][] shortGrid = {{'4', '3', '8'}};

    public String title = "dvdbMMoUasxlqtahmpg";

    private String[] entries = {"pKjSCdnNgxx", "knTecST", "wAvVhrw", "hDgBeRBmT", "sdEFUYYSqO", "yBpmaXLhbu", "whxNW", "lBAQvpDw", "rrTv", "dlskGt", "sEVfbc", "zQHAogW", "hPTeesuPd", "gPVFdgPjPs", "cxae", "uxgTWQah", "uKuzqPzXSXw", "mHbVN"};

    public int threshold = 477732;

    private int[][] ranges = {{399, 2703, 6149}};

    private String[] tokens = {"ngmaF", "vBOxuCmFrk", "ifvtOhJIyn", "jqnSjRyR", "ugXs", "idPRgfbscch", "hDWBxVdEHr"};

    public char[][] keyGrid = {{'1', '0', '6', 'H'}};
}
