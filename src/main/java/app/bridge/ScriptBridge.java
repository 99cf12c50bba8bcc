/*
 * Runs a JavaScript string in the Cocos2d-x engine from Java. startScript fills a group of fixed
 * data fields and queues runScript on the GL thread through Cocos2dxHelper.runOnGLThread.
 * runScript passes the script to Cocos2dxJavascriptJavaBridge.evalString, then computes a label
 * distance over the labels field and discards the result. tokenDistance is a standalone linear
 * scan that can also be called directly.
 */
package app.bridge;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ScriptBridge {
    private char[][] gridA;
    private String[] keyList;
    private int[] indexTable;
    private int[][] pairsB;
    public String[] urlList;
    private char[][] gridC;
    public char[][] gridB;
    private String[] nameListA;
    public int countC;
    private String[] nameListB;
    public String scriptCode;
    public int[][] pairsA;
    public int[][] pairsE;
    public int sizeA;
    public int[] valuesB;
    public int[][] pairsC;
    public int[] valuesA;
    public int[][] pairsD;

    /**
     * The public fields this method fills, such as urlList and scriptCode, are null or 0 after
     * construction until it runs.
     */
    public void startScript(String script) {
        sizeA = 372180;
        pairsD = new int[][]{{2797, 2049}};
        valuesA = new int[]{1271, 6379, 858, 9903, 3710, 8422, 1775, 3313};
        pairsC = new int[][]{{2305, 354, 2223, 235, 3355}};
        valuesB = new int[]{419, 304, 2933, 8008, 4289, 7991, 8607};
        nameListA = new String[]{"mrOeKlUjp", "zHzdIWiPG", "mnEMqFTJ", "poDMwUDPQ", "sXgiUzdof", "exgilwzhx", "rtsGAss", "kOksvh", "gLgWRjNLZzI", "xBXvSkCxjOVp", "sELTYC", "lMCmts", "yLYatzm", "oUBFmoHE", "axOWHTFxxO", "sEKla", "dTbW", "jSFiXnqzn", "nMAsQdPKg", "aHkEurQXYYeq", "xBNOGnxfpW"};
        scriptCode = "kqoHtlLkhYzZtNkV";
        // The queued job may run before or after the assignments below. runScript reads only
        // labels, labelA and labelB, which are set when the object is built, so it does not depend
        // on that order.
        Cocos2dxHelper.runOnGLThread(() -> runScript(script));
        gridA = new char[][]{{'n', '7', 'l'}, {'t', '6', '2'}, {'0', 'W', '6'}};
        pairsE = new int[][]{{8190, 8899}};
        urlList = new String[]{"bzHIAYtbEvlX", "kOzkJYIfL", "eodXbJWPyz", "mLdVNtP", "bZPgvZYdns"};
        nameListB = new String[]{"bTcfE", "ooaRU", "rkQkcLRc", "srEUZ", "doSQEwvFyh", "upRmgV", "titM", "rPKQAmKDcx", "aespRu", "dehufX", "nrnFQAfnT", "pAtiAmlyS", "tPNnNwNpdeX", "pVErOqu", "vefKjwpDMR", "wlmUY", "ecSDLDjWlwCu", "yOzgRuJcD", "iOmGYDTZhJP", "dtBPfJkcWa", "awbT", "qOcUmyZbIU", "wmfKFVmJjtKC", "hFTna", "grAXMGq", "ikgXxSUNEYIE", "dxyaGOcErNm", "bKdYDYyPIw", "xEVHiCTRex", "fwUC", "byIWWkHcfXT", "djiUYTXcuB"};
        gridC = new char[][]{{'w', 's'}, {'1', '7'}, {'2', 'V'}};
        gridB = new char[][]{{'e', 'i', 'B', 's', '4'}, {'7', '9', '4', '1', '9'}};
        pairsB = new int[][]{{2256, 322}, {8730, 3217}, {8321, 1593}, {9264, 8691}};
        pairsA = new int[][]{{3588, 2866}, {6287, 1881}, {5763, 7951}};
        indexTable = new int[]{698, 7528, 9197, 1153, 4639, 7349, 5292, 1591, 3753, 9849, 2390, 9760, 9338, 3378, 2284, 8182, 4065, 9866};
        keyList = new String[]{"omFPbvMPCY", "pZYwuMUln", "sKKcrmr", "yGGRGsTRiH", "kGHg", "hOfdYSbBf"};
        countC = 596861;
    }

    private String[] labels = new String[]{"gxLQck", "qxAiXwyDzOwp", "cHjCtJu", "fqqbRgwOmuG", "wzDubEX"};
    public String labelA = "nZZFSyMkry";
    public String labelB = "hIYHsdiesj";


    private void runScript(String script) {
        Cocos2dxJavascriptJavaBridge.evalString(script);
        // Runs only after evalString has returned on the GL thread, and its return value is
        // ignored.
        tokenDistance(labels, labelA, labelB);
    }

    /**
     * 辅助方法：计算两个标签之间的最小索引距离
     */
    public int tokenDistance(String[] tokens, String a, String b) {
        // Returned unchanged when a or b never occurs in tokens.
        int minDist = 1061109567;
        int indexA = -1;
        int indexB = -1;
        // Keeps the latest index of each label and, once both have been seen, compares them at
        // every step, so each occurrence is paired with the nearest earlier occurrence of the
        // other. For tokens {x, a, y, b, a}, the distance at i=3 is 3-1=2 and at i=4 it is 4-3=1,
        // so 1 is returned. If a equals b, both indices move together and the result is 0. A null
        // element throws NullPointerException from equals.
        for (int i = 0; i < tokens.length; i++) {
            if (tokens[i].equals(a)) {
                indexA = i;
            }
            if (tokens[i].equals(b)) {
                indexB = i;
            }
            if (indexA != -1 && indexB != -1) {
                minDist = Math.min(minDist, Math.abs(indexA - indexB));
            }
        }
        return minDist;
    }


    /**
     * Unlike the fields startScript fills, these are set by initializers when the object is built,
     * so they hold values before any method is called.
     */
    public int[][] gridD = new int[][]{{3906, 3120, 4452, 2159}, {4996, 2542, 6752, 5546}, {1522, 6710, 3689, 2877}, {7460, 3237, 3601, 2817}};
    private int seedC = 664031;
    public int[] valuesC = new int[]{4729, 2315, 2814};
    public String[] stringsA = new String[]{"lvOTzYq", "sLuYOlFvpDJl", "jhLWoOMejyt", "mqvPPXSQGZqV", "gUFRTGKWsG", "vRNLhGz", "uLilZKaicEhx", "zuNC", "oGnt", "fRzhIk", "aFPYNXGeouaR", "ocpzFNeqFQ", "xfneRxWLH", "uXPEko", "ljwRZ", "loNXuF", "kqgxaFG", "pOZLHKBJgbI", "jRmbtRcY", "gCZNqPQ"};
    private String keyA = "woGDSycAfBYjVpj";


    private int countD = 981007;
    public int countE = 300618;
    private String[] stringsB = new String[]{"hqiNsZHTV", "tOosqkYf", "bjgBSm", "ayeIgD", "dxFnK", "klxGmgx", "xjPkCGfil", "qkacTSlTFMIh", "vlydMorHv", "qLVe", "wKEgOshDKa", "yAPTvWkET", "diMIHMYpF", "kDRRPNBN", "pIdg", "gUxkD", "oKElwfq"};
    private String keyB = "qirgfpwnvIRsuAxWJv";
    public String keyC = "bFvMjnGKevNWkgQifS";


    public char[][] gridE = new char[][]{{'P', '3', 'h', 'v'}, {'3', '0', 'L', '2'}, {'9', 'F', '5', '7'}};
    private String keyD = "gviSYMuJkKhnvX";
    private int[][] pairsF = new int[][]{{7535, 8072, 9532, 1735}, {5319, 6734, 4066, 8195}};
    private int[][] pairsG = new int[][]{{1721, 6675, 4363, 7977}};
    public int countF = 708266;
    private char[][] gridF = new char[][]{{'5', '9', '6'}, {'o', '1', 'z'}};
    public int[][] pairsH = new int[][]{{9419, 8202, 1729, 5068, 8921}, {115, 3938, 3576, 7893, 1698}, {9252, 3848, 6301, 7288, 3063}, {7594, 8318, 7521, 3710, 4412}};
    private String keyE = "kHdocihnShqWH";
    public String keyF = "sZvxOdLBwXR";
    public String keyG = "fMPxoIxVFbwBsTJGfXPp";
    private char[][] gridG = new char[][]{{'r', '1', '2'}, {'3', 'l', 'o'}};
    public String keyH = "jqcXhXhGYH";
    private int indexA = 8376;
    public int[] valuesD = new int[]{5298, 3761, 3715, 1839, 5578, 4281, 3659, 600, 8598};
    public String keyI = "aDpeabFlIXfk";
    private int seedD = 634402;
    private char[][] gridH = new char[][]{{'A', '6'}, {'Z', 'V'}, {'f', 'X'}};
    public int[] valuesE = new int[]{2962, 6184, 3438, 3398};
    public String keyJ = "myeKraDFaxxvhOhZ";
}
