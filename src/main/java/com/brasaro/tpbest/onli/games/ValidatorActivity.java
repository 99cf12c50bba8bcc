/*
 * Sets this activity's layout when it is created, assigns fixed fields, then runs two string
 * checks on textC and textD: a letter-count parity test that tells whether the letters can be
 * rearranged into a palindrome, and a digit check that compares each position with its mirror
 * through a lookup table. Neither check reads or changes the activity's fields; each works only on
 * its argument.
 */
package com.brasaro.tpbest.onli.games;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

public class ValidatorActivity extends Activity {
    public String textC = "ugymzrysix";
    public String textD = "707459";
    private int[][] matrixC;
    private String[] titles;
    private String tagA;
    public int[][] matrixG;
    public int sizeD;
    public int[][] matrixI;
    private String[] wordsA;
    private int[] vectorC;
    private String tagC;
    public String[] wordsD;
    private String tagB;
    public String[] wordsC;
    private int[][] matrixD;
    public int[] vectorA;
    public int[][] matrixH;
    private int[][] matrixE;
    private String tagD;
    private String tagE;
    public int[][] matrixK;
    public int[][] matrixJ;
    private int[][] matrixF;
    public int[] counts;
    private String[] wordsG;
    public int[] vectorE;
    private int sizeC;
    private int[] vectorB;
    public int[][] matrixL;
    public int sizeB;
    public int sizeA;
    public char[][] charGrid;
    private int[] vectorD;
    public int sizeF;
    private int[] vectorF;
    private String[] wordsE;
    public String[] wordsF;
    public String[] wordsB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_glgf);
        matrixC = new int[][]{{4965, 2525, 6090, 5262}, {9638, 6254, 4277, 5158}};
        titles = new String[]{"emPBsJ", "nYlwfwqqWIm", "wvpPQrF", "xxgyfIlfHFm", "dQGrEWG", "fJnrBwrjHW", "adAMCy", "aGcoi", "eMIhmlw", "mHVIMtEGBIz", "wFKkTsUHjnUb", "uDJVl", "sRdKryT", "etmgMfrwIESg"};
        tagA = "wyrZEufAwMwwqJ";
        matrixG = new int[][]{{2924, 7542}};
        sizeD = 911578;
        matrixI = new int[][]{{5557, 5655, 7134, 137}};
        wordsA = new String[]{"edHw", "tbJj", "nVtphumkdpz", "uYZKAfv", "bwFxAiuBPtFv", "cRSW", "eFHga", "dZAYZhmCcXrz", "sGsBfOKRKYVp", "uVhAYFJPckKR", "uDwJq", "zYDsHVm", "dvDxWSaxEi", "bQGs", "pLgFCZE", "aRFVSD", "lvprPNaZ", "qXFWHZXgWY", "wKhDdcHDu", "ugAqbeKwCWtn", "xMYOtya", "gaIQvN", "nsfr", "xJWYl", "qkhTUAjxTFxy", "gBksUu", "jwwc", "qKKt", "ppFKuiEZjNt", "njLP", "uWxVzufdGpMz", "eSyPEGdcXlR", "wosTQFQY"};
        vectorC = new int[]{6929, 1742, 2356, 7760, 3677};
        tagC = "jBKDlMJQpldz";
        wordsD = new String[]{"ftJvEYAumzzz", "abESJwBk", "zZyGiVQijQT"};
        tagB = "tsLTgoAlAqdMQKDxksqu";
        wordsC = new String[]{"cuNpUL", "rbsgvWNQvpIE"};
        matrixD = new int[][]{{259, 15}};
        vectorA = new int[]{674, 8849, 5015, 2313, 4268, 5456, 5465, 3530, 5832};
        matrixH = new int[][]{{204, 6549, 9113, 3516}, {6335, 3966, 1466, 631}};
        matrixE = new int[][]{{5386, 3479}, {7032, 6243}};
        tagD = "nJAjLVjwqtIfFQ";
        tagE = "eCzPpBFyhlruTt";
        matrixK = new int[][]{{6383, 2295, 6835}};
        matrixF = new int[][]{{9871, 6221, 9775, 6168}, {4949, 2476, 5779, 5809}, {7734, 2655, 1313, 4860}, {4493, 3969, 5600, 2537}};
        counts = new int[]{5592, 8374, 7478, 2713, 3823, 8221, 6131, 2422, 7717, 9850, 8854, 6849, 2476, 5287, 6432, 6779, 9132, 6289, 6352, 6106, 6095, 7501, 299, 1607, 6712, 9830, 5085};
        wordsG = new String[]{"kVhBSTQLzeE", "nDOGC", "kmUxNOhn", "tCOZIFpVAnE", "tBZQhht", "qcPKbYJLenYX", "fIYRNkT", "zrkcWgYzaCzW", "zzVSiIQeLjJR", "isLx", "fXmwUH", "ywlVhBZHN", "zdmI", "oygAHhHHlpWn", "hBdGUWrBSY", "iPEmUh", "rgycQP", "erAmJvEtLUs", "eQbQiOI", "dEuRwUglT", "wVzdNAWhN", "saTcyFGnrRft", "yrtdDMZW", "xkTyyIIhpVz", "aToVEHUM", "zWjnWOIDiQOM", "vyoCqt", "iOObIRra", "pHupXhMvMxSx"};
        vectorE = new int[]{8857, 1749, 9259, 1261, 2872, 1195, 9630, 9704, 7384, 8750, 2949, 6711, 6090, 4340, 8616, 8120};
        sizeC = 481799;
        vectorB = new int[]{6099, 5649, 3469, 4412, 9643, 6534, 6419, 7285, 7138, 6862, 2587};
        matrixL = new int[][]{{6807, 7021, 6694}, {4671, 76, 9493}};
        sizeB = 400349;
        sizeA = 230232;
        wordsF = new String[]{"lOkTS", "ddVlyRX", "eVUvuOq"};
        charGrid = new char[][]{{'V', '6'}, {'3', '5'}, {'0', '8'}};
        vectorD = new int[]{2004, 5474, 5823, 4958};
        sizeF = 72795;
        vectorF = new int[]{6889, 1835, 7858, 587, 9614, 9701, 163};
        wordsE = new String[]{"spZI", "cQQmudCznWaM", "paypxb", "sdaEI", "hPWDTCDkqQv", "jUgXaJwZnGyC", "eWLpB", "cNUbVozhbt", "obxsYNMzKY", "sCFdTR", "vAhauWIKLiZT", "uHTzt", "zJaNns", "xZTY", "lwdY", "vQZuBHo", "rXhK", "iSLmo", "ghfZpLH", "nutOkaNlat", "mNczQRtDyu", "mAUSuAzaWi", "tQAlOFTWL", "mlIwwJ", "xVcf"};
        wordsB = new String[]{"tsSqoHc", "dyzcsRXZbQC", "mYRvcBi", "vKfAdcBoG", "rrBNkxrFvsjx", "oGZxioe", "jcEYnhrmq", "bPIonoP", "wtdHgmr"};
        matrixJ = new int[][]{{8653, 2682, 4358}};
        // textC has y twice and eight other letters once each, so eight counts are odd and the
        // call yields false.
        canFormPalindrome(textC);
        // The first pair is 7 and 9, and map[7] is -1, so the call returns false at once.
        isSymmetricDigits(textD);
    }

    /**
     * Letters are counted by their offset from 'a', so only lowercase 'a' to 'z' fit; any other
     * char indexes outside the 26 slots and throws. A palindrome allows at most one letter with an
     * odd count, the middle one, so "aab" passes and "ab" fails; an empty string has no odd counts
     * and passes.
     */
    private static boolean canFormPalindrome(String s) {
        int[] count = new int[26];
        char[] c = s.toCharArray();
        for (char ch : c) count[ch - 'a']++;
        int odd = 0;
        // count[i] % 2 is 1 for an odd count and 0 for an even one, so the sum is the number of
        // odd counts.
        for (int i = 0; i < 26; i++) odd += count[i] % 2;
        return odd < 2;
    }

    /**
     * Walks inward from both ends and requires map of the left digit to equal the right digit; a
     * -1 entry can never equal a digit, so any digit mapped to -1 rejects the string. Every char
     * must be '0' to '9', or the table index falls outside its range and throws. An empty string
     * skips the loop and passes.
     */
    public boolean isSymmetricDigits(String s) {
        int[] map = {0, 1, -1, -1, -1, -1, 9, -1, 8, 6};
        // i <= j also checks the middle char of an odd-length string against itself, so it must
        // map to its own value.
        for (int i = 0, j = s.length() - 1; i <= j; i++, j--) {
            int a = s.charAt(i) - '0';
            int b = s.charAt(j) - '0';
            if (map[a] != b) {
                return false;
            }
        }
        return true;
    }
}
