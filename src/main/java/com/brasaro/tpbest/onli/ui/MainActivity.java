/*
 * Activity screen that, when created, sets its layout, assigns fixed values to its many fields,
 * and then runs a longest strictly increasing subsequence computation over probeValues. All field
 * assignments happen inside onCreate after the layout is set, apart from probeValues, which is
 * filled when the object is constructed.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

public class MainActivity extends Activity {

    private String hostName;
    private char[][] glyphCodes;
    private int[][] boundsGrid;
    public String apiKey;
    private int[] rankValues;
    public char[][] charSymbols;
    private int[] sequenceIds;
    public String endpointUrl;
    private int[] weightIndex;
    private char[][] keyCodes;
    private int seedValue;
    public int timeoutMs;
    public String labelPrefix;
    public int limitCount;
    private String[] optionNames;
    private int[][] slotMatrix;
    public String footerText;
    public String localeTag;
    public int maxRetries;
    private int[][] probeMatrix;
    public String storageKey;
    private int mask;
    private int[][] matrixPairs;
    public String[] pathSegments;
    private int baseOffset;
    public int versionCode;
    public int[] rangeLimits;
    public char[][] charMarkers;
    public String[] tagList;
    public String[] nameList;
    private String sourceUrl;
    public String[] groupNames;
    public int[] offsetTable;
    public String[] tokenNames;
    private String[] keyNames;
    private int[][] tileGrid;
    public int[][] gridSizes;
    public String[] hintList;
    public String[] aliasList;
    private int[] indexValues;
    private int[] shiftValues;
    public int[] scoreBuckets;
    private int threshold;
    private int[] sizeTable;
    public int[] orderKeys;
    public int[][] stepSizes;
    public int[][] rowOffsets;
    /**
     * Set at construction, before onCreate runs, so it already holds these six values when
     * onCreate passes it to longestIncreasingSubsequence.
     */
    private int[] probeValues = new int[]{4119, 9478, 6540, 5488, 5345, 7411, };
    public int[][] pairBounds;
    public int[][] levelCaps;

    /**
     * Returns the length of the longest strictly increasing subsequence of nums in O(n log n) time
     * by tracking the smallest tails. nums must have at least one element: an empty array fails at
     * the read of nums[0] with ArrayIndexOutOfBoundsException, and null throws
     * NullPointerException.
     */
    private int longestIncreasingSubsequence(int[] nums) {
        int lengthNums = nums.length;

        // tails[i] : 用来记录长度为 i 的上升子序列中最小末尾元素
        int[] tails = new int[lengthNums + 1];
        // Index 0 of tails stays unused so that tails[len] lines up with run length len; the first
        // element on its own is a run of length 1.
        tails[1] = nums[0];
        int size = 1;
        // tails[1..size] stays strictly increasing throughout, which is what lets the binary
        // search below work.
        for (int i = 1; i < lengthNums; i++)
            if (nums[i] > tails[size]) {
                // Only a value greater than every current tail extends the longest run. An equal
                // value does not, so repeats such as {2, 2} give 1.
                size++;
                tails[size] = nums[i];
            } else {
                // Binary search over tails[1..size] for the first slot whose tail is at least
                // nums[i].
                int l = 1, r = size;
                while (l < r) {
                    int mid = (l + r) >> 1;
                    if (tails[mid] >= nums[i])
                        r = mid;
                    else
                        l = mid + 1;
                }
                int pos = l;
                if (tails[pos] < nums[i])
                    pos = 1;
                // Lowering that tail keeps the run length the same but lets later, smaller values
                // extend it; size is unchanged.
                tails[pos] = nums[i];
            }

        // For probeValues {4119, 9478, 6540, 5488, 5345, 7411}, tails goes [4119], then [4119,
        // 9478]. 9478 is then replaced in turn by 6540, 5488 and 5345, and 7411 extends it to
        // [4119, 5345, 7411], so 3 is returned. Only the length is kept; the subsequence itself is
        // never rebuilt.
        return size;
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called or it throws SuperNotCalledException.
        // bundle is null on a first launch and holds saved state when the Activity is re-created.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view; none of the
        // field assignments below touch these views.
        setContentView(R.layout.layout_tlwak);

        // init start
        glyphCodes = new char[][]{{'2', '7', 'o', '9', }};
        boundsGrid = new int[][]{{1703, 8831, }, {3412, 8845, }};
        apiKey = "hBWfqzbkLxtddUiN";
        charSymbols = new char[][]{{'D', '4', 'v', 'm', '8', }};
        mask = 856738;
        nameList = new String[]{"nPXPWotIrNvy", "itZeB", "rEidnH", "byqF", "ziZxIInXoZR", "hJNECcBRhcT", "fBoVDWkBISh", "iSXFjTaCGntR", "oAgycz", "bZZXoJY", "wnyuvhWa", "dejctyEB", "zaxSovFs", "sqvN", "qwLL", "uQkqrOzIAknH", "fgba", "oMihGIVGwoz", "stmstuURJ", "lJMlZPNj", "vFdzhNLIZm", "ckSA", "uuYDlnKmmJk", "trKkE", "oEifv", "uyhuEUQr", "qHKomPhQ", "dHCxjForYCYE", "hAJpVL", "laFyFLohL", "mPdWN", };
        gridSizes = new int[][]{{3927, 1652, 4026, 356, }};
        probeMatrix = new int[][]{{1415, 9619, 4279, 3154, }, {4529, 6703, 568, 7882, }};
        levelCaps = new int[][]{{7673, 6571, 3227, 4644, 3131, }};
        sizeTable = new int[]{5313, 7618, 302, 9992, 6240, };
        hostName = "lPLpRhOCSE";
        slotMatrix = new int[][]{{4696, 2065, 508, 2486, }};
        tileGrid = new int[][]{{6257, 796, 4428, 3110, 5717, }, {6103, 3521, 6877, 1625, 6938, }, {6232, 4251, 306, 8682, 4486, }, {7509, 9025, 4546, 558, 7993, }};
        sequenceIds = new int[]{9413, 6034, 2918, 7991, 5792, 7516, };
        storageKey = "mKVPXMfYjanZA";
        pairBounds = new int[][]{{9951, 4318, }, {933, 6536, }};
        rangeLimits = new int[]{7494, 6112, 5295, 564, 8211, 2768, 5309, 4798, 7155, 9339, 3374, 5921, 2374, };
        keyNames = new String[]{"sQChJJpPGzM", "ikOUYnwH", "ooeMVCeO", "fycglzJ", "hfzBsPBPxHl", "udcl", "jnqS", "hKIgEl", "vRyIZ", "whvlZrIVBno", "giWM", "jhYshxsXgLD", "xnRTOO", "kQQZKJfZdqX", "oWeGhtph", "oDaBmJh", "gSkHEw", "pNkixCVqmCD", "mJhrDlZ", "mktKcBV", };
        aliasList = new String[]{"qvNoKNI", "hftFaYbUacK", "jAhxMT", "waySMdR", "bnjydBLOXpT", "ikZLOrPMfqOd", "mopCZrXsYpHu", "kKUYWH", "oYrg", "pnzgTlCnD", "uyytiIN", };
        rowOffsets = new int[][]{{6324, 4232, 5914, 8914, }, {4613, 3791, 9005, 1254, }, {9405, 7194, 1013, 5502, }, };
        indexValues = new int[]{7159, 8965, 8290, 5369, 5188, 719, 4213, 3504, 458, 6370, 9479, 9202, 9904, };
        offsetTable = new int[]{4787, 7146, 8199, 9583, 4817, 590, 9783, 2594, 2363, 6008, 1048, 9604, 5033, 6728, 7874, 4700, 8921, 7625, 969, 4473, 1745, };
        maxRetries = 118900;
        sourceUrl = "ofnrDIBRcxBcSSKOBS";
        hintList = new String[]{"jKunM", "gOflNM", "gBpElh", "yuUc", "oaObWva", "cuULDjokF", "bGSumtqimK", };
        limitCount = 206827;
        labelPrefix = "jxsEyQulDH";
        threshold = 613984;
        scoreBuckets = new int[]{7881, 6781, 6897, 3108, 5293, 8764, 3358, 4475, 9997, 7296, 3003, 5164, 8911, };
        groupNames = new String[]{"nrdvq", "hJSrWLBVHfP", };
        optionNames = new String[]{"oUPCMLPgxbc", "lxNIIa", "xdkTBDlKW", "oHWhxsUOfxY", "hVrzHoJPId", };
        timeoutMs = 151708;
        shiftValues = new int[]{9085, 1933, 5314, 627, 4004, 7892, };
        seedValue = 590215;
        stepSizes = new int[][]{{7464, 6510, }, {6032, 987, }};
        localeTag = "fNXskKfSWcYJCieZ";
        rankValues = new int[]{7772, 2251, 8051, 9526, 3259, 5077, 2892, 7338, 4179, 8099, 4451, 5653, 6222, 4470, 6371, 9081, };
        tagList = new String[]{"uaoXiKdmwlGq", "uRXymvr", "glUUfFhZ", "bmWUG", "dOvAPJdfE", "hAmsgbLZ", "nHnmhM", "xNNIeKKf", "ywiZJlE", "qXoURl", "sVUA", "pmJz", "kYvuY", "rNptrbbMjj", "qSaJ", "wjAS", "bTRWMYws", "avIC", "nqtuYSI", "blQms", "hZeh", "lsTWuHs", };
        footerText = "sTCOQamgHGLOyi";
        keyCodes = new char[][]{{'X', '8', 'k', '6', '3', }};
        charMarkers = new char[][]{{'1', 'a', '1', }};
        orderKeys = new int[]{330, 2964, 8634, 7979, 1502, 6366, 2153, 3991, 5102, 5499, 4796, 9770, 596, 6674, 5283, 5296, };
        tokenNames = new String[]{"mDAG", "iEIuWAyTpWD", "drPyNAewC", "amZQUaFDpKI", "jsCRDLQosNS", "iTynonD", "uUrsTUeSezuq", "vPHiitS", "gKkvxIW", "roQUxtZVh", "tCKcRvVRB", "zfFAf", "hVnuoQf", "wfNtzHcrnWpi", "qfZuU", "roJqrBfB", "hfUGfIpE"};
        baseOffset = 623064;
        // Two entries are written as sums and evaluate to 440 and 316.
        weightIndex = new int[]{3673, 7362, 7049, 3377, 333, 333 + 107, 9969, 689, 425 - 109, 5612, };
        matrixPairs = new int[][]{{5010, 8961, 8177, 5590, 8762, }, {7804, 4708, 8926, 4283, 154, }};
        versionCode = 880562;
        pathSegments = new String[]{"huFuLglrRQ", "tuXa", "pegPZfD", "kGAFLq", "aKkJam", "bLJA", "gBlcIzgwuj", "dENNcVBoTJoR", "nGrSfVVZ", "flQHSNwxhBd", "ygGfMwd", "myJwktxeB", "xXtLNfgSLJ", "rnbcCR", "rPTF", "vYNatDmZLtR", "xVcx", "hSlnYCT", "lfyVkIUCJgW", "pQOEFuya", "hxPhuQglWWdq", "bHXTzN", "bJGNriLZxDT", "stcZndOx", "fsuMoSpHwCRK", "ctEKXIK", "wNihCDL", "oGis", "yWhWinbtZqe", "mdwIxbfhcTGw", "zutkU", "zsISQlx", "haZBGgO", "nKPbRxVExRvv", };
        endpointUrl = "wzEumBMMfAB";
        // init end

        longestIncreasingSubsequence(probeValues);

    }
}
