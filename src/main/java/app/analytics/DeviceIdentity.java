/*
 * Obtains two device identifiers and saves them as preferences through PuzzleHelper. requestFid
 * asks BisonAct.analyticsInstance for an instance id asynchronously. On completion saveBisonFid
 * stores it under bison_fid; cancellation runs runInit and failure runs handleFailure.
 * fetchGidInBackground starts a new thread that reads an id from IdClient and stores a non-empty
 * one under bison_gid, or sets failureCode and errorNote if the lookup throws. The remaining
 * helpers are small puzzle routines whose results these paths compute and do not keep.
 */
package app.analytics;

import android.content.Context;

import com.brasaro.tpbest.onli.ui.BisonAct;

import java.io.IOException;

import identity.IdClient;
import puzzle.PuzzleHelper;
import services.ServiceStateException;
import services.ServiceUnavailableException;
import tasks.ResultTask;

/**
 * 设备身份管理器
 * <p>
 * 负责获取设备的 FID 与 GID，并保存到本地。
 * </p>
 */
public class DeviceIdentity {
    private String deviceName;
    public int[] sampleValues;
    public String sessionToken;
    private int pendingCode;
    private String fallbackId;
    private int baseNumber = 220387;
    public int fallbackNumber = 480196;
    /**
     * Only compared with gidKey in isIsomorphic on cancellation; the preference keys actually
     * written are the bison_fid and bison_gid literals.
     */
    public String fidKey = "iDQIelpQry";
    public String gidKey = "dBUdEozZPz";
    private String failureKey = "ajlgkelune";
    public String firstPart = "eksyxxysdx";
    public String secondPart = "oonggnwynk";
    /**
     * Passed as n to cutRodMaxProduct, which needs n of at least 1 because it writes dp[1].
     */
    private int retryCount = 1;
    public String errorNote;
    public int counterBase = 108860;
    private int failureCode;
    private int[] privateCodes = {9589, 5538, 1536, 9500, 7292, 5647, 4665, 7085, 4233, 7085,
                                  9582, 7885, 1097, 3829, 9237, 5255, 9738, 9306, 8469};
    public int[] publicCodes = {6223, 9057, 6836, 4892, 6087, 8627, 2659, 3077, 1204, 4114,
                                5796, 6773, 1079, 331, 9823, 9450, 4623, 9451, 8724, 7530,
                                5118, 8736};
    private int[][] gridSeed = {{3591, 8492}};
    public int startupFlag;
    public int fixedNumber = 550532;
    public int[] numberList = {8052, 778, 8026, 443, 1320, 8506, 7945, 6953, 3742, 9194, 3862, 325, 1222};
    private char[][] cellGrid;
    private char[][] charGrid = {{'D', '7'}};
    public String[] aliasNames = {"zWZwaSibTxH", "mqkvs", "oLxpb", "szBbB", "hDNuvQAV"};
    public char[][] codeGrid = {{'7', '9', 'P', 'V', '7'}, {'1', 'z', '0', '2', '3'}};

    /**
     * 将 n 拆成若干正整数之和时能得到的最大乘积。
     */
    private static int cutRodMaxProduct(int n) {
        int[] dp = new int[n + 1];

        // dp[i] is the best product of at least two positive parts of i. For n=4, dp[2]=1 and
        // dp[3]=2, and dp[4]=4 comes from splitting into 2*2.
        dp[1] = 1;
        for (int i = 2; i <= n; ++i) {
            for (int j = 1; j < i; ++j) {
                dp[i] = Math.max(dp[i], dp[i - j] * j);
                // This line covers leaving the remaining piece i-j uncut, which dp[i-j] alone
                // cannot express since dp[2]=1 is less than 2.
                dp[i] = Math.max(dp[i], (i - j) * j);
            }
        }

        return dp[n];
    }

    /**
     * Returns true when at most one letter has an odd count, which is the condition for some
     * palindrome ordering. Characters outside 'a'..'z' throw, just as in the counting loop.
     */
    public static boolean canFormPalindrome(String s) {
        int[] counts = new int[26];
        char[] charArr = s.toCharArray();

        for (char c : charArr) {
            counts[c - 97]++;
        }

        int oddCount = 0;

        for (int i = 0; i < 26; ++i) {
            oddCount += counts[i] % 2;
        }

        return oddCount < 2;
    }

    private static void saveBisonFid(ResultTask task) {
        // The cast assumes the completed task's result is a String; any other type throws
        // ClassCastException inside the completion listener.
        String fid = (String) task.getResult();
        PuzzleHelper.getInstance().savePref("bison_fid", fid);
    }

    /**
     * 栅栏涂色：x 根柱子、y 种颜色，相邻同色不超过两根的方案数。
     */
    private int computeSequence(int x, int y) {
        int[][] matrix = new int[x][2];

        // Column 0 counts colourings whose last post differs from the one before it, and column 1
        // counts those matching it. Row 0 is all y single colours, with no matching pair possible.
        matrix[0][0] = y;
        for (int i = 1; i < x; ++i) {
            // With x=3 and y=2: row 1 is {2,2} and row 2 is {(2+2)*1, 2} = {4,2}, giving 6. An x
            // of 0 throws on matrix[x-1].
            matrix[i][0] = (matrix[i - 1][0] + matrix[i - 1][1]) * (y - 1);
            matrix[i][1] = matrix[i - 1][0];
        }

        return matrix[x - 1][0] + matrix[x - 1][1];
    }

    private void fetchAndStoreGid(Context context) {
        try {
            String gid = IdClient.getInfo(context).getId();

            // Only an empty id is skipped. A null id still passes this check, because
            // "".equals(null) is false, and reaches savePref.
            if (!"".equals(gid)) {
                PuzzleHelper.getInstance().savePref("bison_gid", gid);
            }
        } catch (IOException | ServiceUnavailableException | ServiceStateException e) {
            e.printStackTrace();
            // This catch covers only the three listed exceptions; anything else ends the
            // background thread.
            this.failureCode = 640409;
            this.errorNote = "rDnUtIEhRlk";
            computeSequence(this.baseNumber, this.fallbackNumber);
        }
    }

    private void handleFailure(Exception e) {
        canFormPalindrome(this.failureKey);
        findExtraChar(this.firstPart, this.secondPart);
    }

    public static char findExtraChar(String s, String t) {
        // The char sum of t minus the char sum of s is the single extra character when t is s plus
        // one char. For s "abc" and t "abdc", that is 'd'.
        int finalCode = 0;

        for (int j = 0; j < t.length(); j++) {
            char c = t.charAt(j);

            finalCode += c;
        }

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            finalCode -= c;
        }

        return (char) finalCode;
    }

    private void runInit() {
        cutRodMaxProduct(this.retryCount);
        isIsomorphic(this.fidKey, this.gidKey);
    }

    public void requestFid() {
        this.deviceName = "fOPeQDpXBpKorJ";
        this.sampleValues = new int[] {4346, 4523, 2963, 1907, 9749, 582, 671, 4017};
        this.sessionToken = "iLCFFHsHDvOOqWuFIAX";
        this.pendingCode = 725399;
        this.fallbackId = "pvMtWEQuXwTP";
        // Exactly one of the three listeners is expected to run for the task, so bison_fid is
        // saved only on normal completion.
        BisonAct.analyticsInstance.requestInstanceId().addCompleteListener(task -> saveBisonFid(task))
                .addCancelListener(() -> runInit())
                .addFailureListener(e -> handleFailure(e));
    }

    public void fetchGidInBackground(Context context) {
        this.startupFlag = 788636;
        this.cellGrid = new char[][] {{'B', 'Z', 'Z'}, {'j', '7', '8'}, {'4', '9', '7'}};
        this.keyGrid = new char[][] {{'0', 'i'}, {'X', 'I'}, {'c', 'e'}, {'2', '4'}};
        this.contextTag = "iExtpdluQtZSBzxbC";
        // Each call starts a separate thread, so repeated calls can run concurrent lookups that
        // both write bison_gid.
        new Thread(() -> fetchAndStoreGid(context)).start();
    }

    public boolean isIsomorphic(String a, String b) {
        int[] mapA = new int[256];
        int[] mapB = new int[256];

        // The loop runs over a's length, so a longer b has its tail ignored and a shorter b
        // throws. Characters at or above 256 also throw.
        for (int i = 0, len = a.length(); i < len; i++) {
            char c1 = a.charAt(i);
            char c2 = b.charAt(i);

            // Both maps hold each character's last index plus one, with 0 meaning unseen, so a
            // mismatch shows the pairing is broken. For "egg" and "add" they agree at every step,
            // giving true.
            if (mapA[c1] != mapB[c2]) {
                return false;
            }

            mapA[c1] = i + 1;
            mapB[c2] = i + 1;
        }

        return true;
    }

    private int[][] pairGrid = {{2433, 5621}, {2738, 8573}};
    public int[][] rangeGrid = {{5154, 8382}, {4719, 8743}};
    private int[] codeValues = {5775, 6962, 9824, 3152, 3203, 1541, 8691, 9260, 5014, 3818,
                                6989, 5801, 1118, 4550, 3678, 9793, 8725, 3635};
    private int limitValue = 848816;
    private char[][] keyGrid;
    private String[] wordPool = {"fspLoj", "yIWeoTGqLrmS", "rVXWXNKWp", "akaTPZWnzsA", "lomX",
                                 "nULzuKWI", "xRYuGKx", "bDLGAXaO", "wmlz", "wPjjxqVpwcI",
                                 "efZSMaLn", "kCaCxYYd", "prmdVMpStU"};
    private String secretKey = "bSCuoXXakoJaAEeFP";
    private String[] keyNames = {"gPiH", "tZuQCqlG", "noMLR", "kCRqnOdW", "ifAncDwFa",
                                 "nyJNACJ", "cIgyowG", "rPoBqztfhtX"};
    private String[] wordList = {"sFrBDDbcnQ", "aXhXRE", "iroTtgZuf", "zuGnbK", "iIbu", "cUJbXsBtBkUS",
                                 "yldGeRPJsA", "joTjZ", "ietlidkCsiil", "eHNwoJ", "jshL", "qcyhxnfFM",
                                 "fSGaXPK"};
    public String[] tagList = {"eeejJYvxJ", "gUmywn", "uWZpYh", "nhHmRAx", "hgQoby", "fjAfmrYMwATD"};
    public String[] textList = {"lJMRm", "cFhnTvHDNdCj", "wrFpHDJ", "bNwz", "bPXjohi", "wPQjTQ",
                                "fXjPBADpkga", "hPuLaZXtFSpc", "dAudoV", "hQEoKMZ", "qVzn", "qKcc"};
    private String hashSeed = "jgSbVstrZaiGT";
    public char[][] digitGrid = {{'0', '9'}};
    public String[] idNames = {"pOhdRA", "sXfqMgsYTk", "ovmefHoW", "yyHaFvYiPb", "gGqCLonRjcy"};
    public String contextTag;

    private String[] stringPool = {"qZjsDkRSa", "ryjc", "iBcMzYs", "xEEkU", "pGQeWlm",
                                   "wlwXEks", "wcNUAWfT", "dpExHqoqe", "sMjHKESICDXG", "ogdx",
                                   "kkaM", "hkvSqvtX", "kMUfVrVkEO", "jFPwpRLRl", "qSXATY",
                                   "vYrkfvIjH", "pDFm", "eRbLHQuDwoB", "bxAWdeddeumQ", "tnmdn",
                                   "zNkpSK", "wJRhzLcImloO", "lTLF", "uipQALitx", "kuAgFbYaCai"};
    public int[][] tableGrid = {{7119, 6448}};
    private int tokenSeed = 937311;
    public int maxValue = 375153;
    public String idSeed = "igDuJraBSJQGpPLnE";
    public int[] singleValue = {8972};
    private int[][] quadValues = {{7281, 1998, 6014, 8986}};
    public int[] extraValues = {5271, 84, 5112, 3931, 3982, 5632, 4381, 3208, 359, 9877, 3747, 7743,
                                6243, 5923, 3155, 1349, 7424};
    private int[] shortValues = {6342, 3846, 9098, 6272, 7277};
    private int[] longValues = {6943, 4097, 6019, 6084, 3336, 7852, 378, 8366, 1699, 8893, 1308, 3394,
                                3840, 4341, 482, 8703};
    public char[][] symbolGrid = {{'0', 'b', '7'}, {'5', 'F', 'z'}};
    public String unusedKey = "kKyQLzSkZKULVAcv";
    private String unusedTag = "qwSsNsTDcHF";
}
