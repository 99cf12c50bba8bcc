/*
 * Plays a short vibration on the device from Cocos2d-x code and fills a group of data fields along
 * the way. startVibrate assigns the first group of fields and fetches the Vibrator from the
 * current Cocos2dxHelper activity, then vibrates it. It then assigns the remaining fields and runs
 * minSquareCount on limit, discarding the result. minSquareCount is a static dynamic-programming
 * helper that needs no instance.
 */
package app.bridge;

import android.content.Context;
import android.os.Vibrator;

import org.cocos2dx.lib.Cocos2dxHelper;

public class VibrationConfig {

    private int seedA;
    public String[] wordList;
    public char[][] charGridA;
    public int countA = 618233;
    public char[][] charGridB;
    public String codeKey = "fgcjOmMRGovKwxC";
    private String[] nameList = {"wRoi", "hJwI", "afNBLhdWB", "nhKwOnAJH", "giIJQtEJB", "yILbrteLpztn", "kSJDJTzad",
            "aROFtye", "gveAG", "nwWb", "ehhEtFE", "hPVecKebn", "mAAgRdFl", "bOLdKNLps", "atbql", "nVEqFkS", "pWmsNPfS",
            "nagzVwURccCB", "leVLv", "fSfgAtGTjn"};
    public char[][] charGridC;
    private int seedB;
    private int[] vibrationPattern;
    private int limit = 5270;
    public String[] hostNames;
    public int colorIndex;

    public char[][] charGridD;
    public String tokenKey = "seEJCXGwGS";
    public int countB = 58468;
    private String[] tokenList = {"qZUlEZNnMb", "zmEEwuQXXfis", "aWHKerfx", "eZhECxBXF", "lzoSypEryqef", "uQZJtMWLcGln",
            "iBJENDYT", "rHJKUrNBalA", "uIraFiy", "dzOY"};
    public int[] primes = {8589, 9216, 1741, 6083, 4488, 6904, 3047, 7069, 2589, 8271, 9128, 9470, 5742, 4689, 62, 2231,
            3264};
    private int[][] numberGridC = {{5711, 3051, 5589}, {608, 6632, 1972}};
    private int[] offsets = {7173, 4588, 9466};
    private String[] singleNames;
    private String[] pathList = {"yjIQHtjbqs", "fQMKOGolc", "xvPBHMWKW", "nvCO", "tISvx", "lUgNugoEkXr", "xXRmc",
            "oOet", "obViAB", "lQpRl", "guNi", "yMNZJdNdA", "ghmmJdfbt", "rqHwqkHjS", "tqogpqP", "yqTrEEzpBOd",
            "ioUVPb", "kJDcB", "iYRTT", "atEDtbT", "ggLBlIxtZumc", "zlNaDmq", "mVdM"};
    private int[] lengths = {9061, 9712, 7976, 5789, 4565, 7529, 2657, 6658, 764};
    private String[] labelList = {"xUwkRIREW", "iwlKP", "ljxfRP", "nQCtR", "hztUIfQAc", "afrgGKyxotOr", "xdqcbgLldx",
            "uVGqT", "fLwaUJWImx", "sduYQqitsaI", "nrNEJqpf", "sMrVTBKIt", "qpuniYVO", "liEIubWVcL", "jblsLaAvUbjl",
            "rhGajPFAb"};
    public int[][] numberGridB;
    private int[][] numberGridA;
    private int[][] pairTable;

    /**
     * 动态规划：对数n求解最少平方数数量（完全平方数和）
     */
    public static int minSquareCount(int n) {
        // dp[i] holds the fewest perfect squares summing to i. dp[0] stays 0, and each i takes one
        // more than the best dp[i - j*j] over every square j*j up to i. For 12 the candidates are
        // dp[11]=3, dp[8]=2 and dp[3]=3, giving 3 (4+4+4). For 13, dp[9]=1 gives 2 (4+9). n must
        // be at least 0: n=0 returns 0, and a negative n throws.
        int[] dp = new int[n + 1];
        for (int i = 1; i <= n; i++) {
            // Never stays at MAX_VALUE, since j=1 always qualifies for i of 1 or more, so min + 1
            // cannot overflow.
            int min = Integer.MAX_VALUE;
            int j = 1;
            while (j * j <= i) {
                min = Math.min(min, dp[i - j * j]);
                j++;
            }
            dp[i] = min + 1;
        }
        return dp[n];
    }

    public void startVibrate() {
        charGridB = new char[][]{{'9', 'O'}, {'7', 'm'}};
        charGridA = new char[][]{{'V', '8', 'p', '0', 'z'}, {'8', '7', '9', '1', 'K'}, {'A', 'e', '5', '0', '3'}};
        seedA = 703988;
        charGridC = new char[][]{{'N', 'C', '5', 'N', '3'}};
        numberGridB = new int[][]{{6789, 4148, 7811, 7405, 4329}, {699, 4211, 8712, 1620, 870}};
        wordList = new String[]{"kLzW", "dbgBraLkPUuH", "yVFxPcpXW", "bRRNU", "fNtuXFe", "rUadS", "dYTbCFxzLodS", "ucMl", "wOkWShXoOPWN", "lPPjTjWe", "cjkR", "okxJVKj", "qhtQWeZ", "yjHrpBy", "mVUZrTnHyd", "eMqOswOxXClZ", "tVcqnwua", "inynKIbY", "mgoWt", "oKtzAkINUJk", "hHLHr", "kERsPdGSKrhp", "nmLMjFwUXmc", "cDpPLsiQh", "oYOKxGc", "tIVhnkseq", "hkHoCuWHdFmp", "dCXiZfPxSc", "hoJvbe", "jfzI", "nOABdSvo"};
        singleNames = new String[]{"wOFeQ"};
        charGridD = new char[][]{{'V', 'V'}};
        numberGridA = new int[][]{{6978, 6206, 9283, 1071, 5841}, {3186, 1540, 5868, 5350, 9004}};
        // The vibrator is looked up from the current activity on each call rather than kept in a
        // field.
        Vibrator vibrator = (Vibrator) Cocos2dxHelper.getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // Vibrates for a fixed 290 milliseconds; vibrationPattern is not passed to the
            // vibrator.
            vibrator.vibrate(290);
        } else {
            // Without a vibrator the method stops here. seedB, colorIndex, pairTable,
            // vibrationPattern and hostNames then keep their earlier values, and minSquareCount is
            // not run.
            return;
        }
        seedB = 176947;
        colorIndex = 423006;
        pairTable = new int[][]{{1987, 9563}, {9497, 9931}, {7012, 935}};
        vibrationPattern = new int[]{7444, 7564, 3719, 8911, 442, 8520, 335, 1342, 6395, 5403, 5023};
        hostNames = new String[]{"cfRLBpqeFvsC", "rRrRtQYI", "hKkrwsGw", "tdPaN", "tRvtobhCvc", "zvGe", "ziOqZkfJBE", "mzVhLyPAtU", "owFmF", "wXOBrPkWBuJi", "bxkuWSjx", "hgpmNDCpXtIi", "jfZHgNXM", "vsmgaTHS", "xttTWY", "aOVHqEsFmW", "cMWFXY"};
        // With limit 5270 this makes 5270 outer steps of at most 72 inner steps each, and the
        // result is discarded.
        minSquareCount(limit);
    }

}
