/*
 * Builds a screen from a fixed layout, fills the activity's fields with literal values, then runs
 * three routines on some of those fields. The routines share no state: each reads only its
 * arguments. onCreate supplies inputText, sequence, limitC and limitD as those arguments.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

public class AlgorithmDemoActivity extends Activity {

    private int[][] coordinates;
    private int modulusA;
    private String[] words;
    private int modulusB;
    private String[] titles;

    private int[][] sizes;
    private int limitA;
    private String[] labels;

    private String[] tags;
    private int[] counts;
    private int[] thresholds;
    private int seedB;
    private char[][] charMatrix;

    public int[] scores;
    /**
     * Passed to countColorings as k, the number of colors.
     */
    public int limitD = 770387;

    /**
     * Argument to canFormPalindrome. It has four letters with odd counts (o, c, y, a), so the
     * method returns false for it.
     */
    private String inputText = "tdodwcwtya";
    private int[] weights;
    /**
     * Passed to countColorings as n, the number of posts, so its dp table holds limitC rows of two
     * ints.
     */
    private int limitC = 194649;


    public int[][] offsets;
    public String keyword;
    public int[][] pairs;
    public int[][] rates;
    public char[][] markGrid;

    public char[][] glyphGrid;
    public char[][] codeGrid;

    public char[][] symbolGrid;
    public int[][] matrixRows;
    private int[] sequence = {1102, 223, 1328, 9883};

    // Expects lowercase letters 'a'..'z' only.
    public static boolean canFormPalindrome(String s) {
        // One counter per letter. A character outside 'a'..'z' indexes outside the array and
        // throws ArrayIndexOutOfBoundsException.
        int[] count = new int[26];
        for (char c : s.toCharArray()) {
            count[c - 'a']++;
        }

        // A palindrome allows at most one letter with an odd count, its middle. For "aab", a=2 and
        // b=1 give odd=1, so the result is true; an empty string gives odd=0 and is also true.
        int odd = 0;
        for (int i = 0; i < 26; i++) {
            odd += count[i] % 2;
        }

        return odd < 2;
    }

    // tails[len] holds the smallest tail of an increasing subsequence of length len.
    private int lengthOfLis(int[] nums) {
        // nums must have at least one element, since tails[1] is seeded from nums[0]; an empty
        // array throws. Slot 0 of tails is never used.
        int n = nums.length;
        int[] tails = new int[n + 1];
        tails[1] = nums[0];
        int len = 1;
        for (int i = 1; i < n; i++) {
            // A value larger than every tail extends the longest run. Equal values do not, so the
            // subsequence counted is strictly increasing.
            if (nums[i] > tails[len]) {
                tails[++len] = nums[i];
            } else {
                // Binary search over tails[1..len], which stays sorted ascending, for the first
                // slot whose tail is >= nums[i]. Replacing that tail keeps len unchanged but
                // lowers the tail. For {1102, 223, 1328, 9883}: 223 replaces 1102 in slot 1, then
                // 1328 and 9883 fill slots 2 and 3, so the result is 3.
                int left = 1, right = len;
                while (left < right) {
                    int mid = (left + right) >> 1;
                    if (tails[mid] >= nums[i]) {
                        right = mid;
                    } else {
                        left = mid + 1;
                    }
                }
                if (tails[left] < nums[i]) {
                    left = 1;
                }
                tails[left] = nums[i];
            }
        }
        return len;
    }

    // dp[i][0]: post i differs in color from post i-1; dp[i][1]: post i matches post i-1.
    public int countColorings(int n, int k) {
        // dp[0][1] stays zero because the first post has no predecessor to match. n must be at
        // least 1, or dp[n - 1] throws.
        int[][] dp = new int[n][2];
        dp[0][0] = k;
        for (int i = 1; i < n; i++) {
            // A differing post can follow either state, in k - 1 colors. A matching post may only
            // follow a differing one, so no three adjacent posts share a color. For n = 3, k = 2
            // the rows are (2,0), (2,2), (4,2), total 6: all 8 colorings minus the 2 uniform ones.
            dp[i][0] = (dp[i - 1][0] + dp[i - 1][1]) * (k - 1);
            dp[i][1] = dp[i - 1][0];
        }
        // The sums use plain int arithmetic with no modulus, so large n or k wrap around.
        return dp[n - 1][0] + dp[n - 1][1];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other activity setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jsmrayvn);

        rates = new int[][]{{7300, 4079, 8509}};
        markGrid = new char[][]{{'R', '3', 'K', 'V'}, {'5', 'B', '9', '7'}};
        pairs = new int[][]{{5344, 4125}, {6544, 5450}, {7522, 3918}};
        keyword = "ihQppnmPcXGT";
        offsets = new int[][]{{9510, 1784, 6025, 4172, 3333}};
        scores = new int[]{530, 4713, 8996, 2479};
        seedB = 446443;
        counts = new int[]{1059, 7777, 8010, 1816, 8240};
        coordinates = new int[][]{{6193, 7696}, {5219, 9861}, {5637, 9752}};
        modulusB = 581879;
        limitA = 231126;
        codeGrid = new char[][]{{'1', '0'}};
        glyphGrid = new char[][]{{'4', 'K', 'u'}, {'7', 'L', 'e'}};
        matrixRows = new int[][]{{2449, 4274, 2720, 6233, 2600}, {2876, 8892, 5257, 4198, 160}};
        weights = new int[]{8713, 9418, 1773, 9560, 7009, 4680, 305, 9259, 4453, 9542, 2067, 738, 642, 4745, 8798, 2978, 4314, 6874};
        words = new String[]{"jQkCx", "vXfliQwFIZ", "yJBj", "ogajldQTGg", "pXtR", "gDxxS", "spOtrQVNP", "aQebHVdxfo", "uZHydiP", "hXXueyxfMoem", "oLscovv", "wJMKEh", "lcCqqIO", "zbEKAXfSs", "fFyXvemBZ", "rMNlPWNKFH", "mhMZmThr", "hIEuV", "gCTbFhfNftm", "eKcE", "aUHmNMdJ", "gBIKQOmcO", "iexlxy", "teEiEzRXTWp", "lBGsBwZm", "dxxVatgnaYTU", "fGaZtG", "niukvXMCA", "hJwKoQG", "hJRFiVOV", "oxZI", "ibvuM", "xlaEueP"};
        titles = new String[]{"iZcGUJ", "rRnIha", "wlajDcSrm", "dQasUd", "oTaoDEfrc", "nSIRLcH", "ieNRH", "axLenIHlm"};
        charMatrix = new char[][]{{'8', '2', '4'}, {'O', '5', 'd'}, {'o', '3', 's'}};
        symbolGrid = new char[][]{{'L', '4'}};
        thresholds = new int[]{8454, 5195, 6792, 8355, 4794, 9724};
        tags = new String[]{"auNvPzNNFkZ"};
        sizes = new int[][]{{4384, 1025, 8988, 4757}};
        modulusA = 600752;
        labels = new String[]{"rmsrI", "nQtc", "srCmCH", "strdG", "gToBjQm", "fgdiCcmp", "bOKZzxTBKP", "fLeRTvpgPmue", "mSAyH", "qCAdexeKU", "mqhaquXzzs", "vkTDGAV", "eazU", "oFgb", "lvYLm", "ufWzSfSAze", "aXQWOeutzXRi", "zPExoLgF", "gqLU", "pfJPTKuWnYg", "zaxmQ", "awkZ"};

        canFormPalindrome(inputText);
        lengthOfLis(sequence);
        // limitC is passed as n and limitD as k, in that order.
        countColorings(limitC,limitD);

    }


}
