/*
 * Copies text to the clipboard through Cocos2dxHelper. Construction runs a mirror-symmetry check
 * over the sequences array, reading each row's first two numbers as a point. copyToClipboard
 * assigns a batch of instance fields around its single copy call.
 */
package app.device;

import java.util.HashSet;
import java.util.Set;

import org.cocos2dx.lib.Cocos2dxHelper;

public class ClipboardWriter {

    private int[][] sequences = new int[][]{{6594, 7202, 2883, 1282}, {8841, 8191, 3615, 9979}, {205, 7315, 4181, 9822}, {1312, 3205, 5248, 598}};

    public ClipboardWriter() {
        // With these rows the check returns false: min x 205 and max x 8841 give sum 9046, and the
        // first point's mirror key "2452.7202" is absent.
        isSymmetric(sequences);
    }

    // Checks whether the points are mirrored around a vertical line.
    private static Boolean isSymmetric(final int[][] points) {
        final Set<String> dots = new HashSet<>();
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (final int[] point : points) {
            min = Math.min(min, point[0]);
            max = Math.max(max, point[0]);
            final String key = point[0] + "." + point[1];
            dots.add(key);
        }
        final long sum = min + max;
        for (final int[] point : points) {
            final String key = (sum - point[0]) + "." + point[1];
            if (!dots.contains(key)) {
                return false;
            }
        }
        return true;
    }

    private char[][] manifestChars = {{'1', '2', '0'}, {'2', '6', '0'}};
    public int maxWidth = 509432;
    private String[] sections = new String[]{"xOiUt", "bFKzdcumqUx", "bziszp", "hNMEepudFrJ", "difsnwn", "lOJQwZU"};
    public String endStyle = "iSrtEpVtXHFbnbrtQIR";
    private char[][] headerChars = {{'7', '4', '4'}, {'D', '5', 'G'}, {'6', '8', '7'}};
    public int size = 503043;
    public int[] values = {4702, 2055, 131, 2586, 8823, 4607, 3059, 3387, 6790, 5760, 4290, 8285, 1197, 3539, 8214, 8594, 9357, 9822, 1917, 1815, 7886};
    private char[][] footerChars = {{'a', 'G', 'y', '8', '5'}, {'t', '6', '7', '4', 'z'}};

    public void copyToClipboard(final CharSequence msg) {
        wordList = new String[]{"hgkbPcna", "grERrVLQy", "euAraToKQaV", "vjAN", "aAamZefAT", "zMWiVB", "vaRMYUZo", "oRSZOyuNJ", "imlqJd", "oQjECIITrM", "aAHvSLCdO", "mMiuGqwbfs", "rCgkHQoajVU", "hJXNcNQVD", "ebtkNAzTZ", "aCkWMkN", "dmqiz", "xEyJZIi", "kpQaDkhO", "zlwhmo"};
        prime = 48839;
        hx = new int[]{7919, 2827, 6077, 9615, 7920, 1188, 1308, 853, 3760, 5500, 646, 6131, 8689, 2590, 8021, 9793};
        keywords = new String[]{"dSiJwgif", "aAUybt", "qPKYYcx", "zDDbHO", "fhRzHdgSd", "bUiWsWOI", "gJtFCfeeDfth", "dbxAXGqH"};
        len = 237174;
        // String.valueOf on a null CharSequence copies the text "null"; the field assignments
        // around this call do not change what is copied.
        Cocos2dxHelper.copyTextToClipboard(String.valueOf(msg));
        weights = new int[]{7405, 6070, 6590, 6099};
        keyGrid = new char[][]{{'F', '7', 'F', '2', '1'}};
        label = "kgzkeJGJVTGcFJJSKUv";
        names = new String[]{"ewdjDHIXkoJ", "tTfRQziHKK", "kceA", "uRNtdUR", "hUPX", "shmJBqSTHWnJ", "eOWpzXDtTA", "itiDJJsmswev", "nPgccgIZxQUS", "bYgzJcpKlX", "joclsPzKhL", "bdAXokaGXXX", "qsqOgj", "jLdJG", "ysylYD", "eBKpbugC", "kQWVwYSNLW", "kYLcjf", "gJMsJ", "oyHuNmfTMrAs", "zRNhE", "nXoO", "fvRGf", "mdDatgt"};
        codeGrid = new char[][]{{'Z', '9', 'G'}};
        titles = new String[]{"iGexpCcdpVpe", "nFTWwc", "pjpO", "sqYdGkfBEJD", "qyDWamc", "wbqVxckHjoMZ", "pgvyEZ", "kGbvwNsW", "qbBOEXQOif", "iNNuYAgQv", "eAisW", "nnWqvfh", "mwTQKY", "nbbNfI", "kZwgyVkaZqUX"};
    }

    /**
     * wordList, prime, hx, keywords, len, weights, keyGrid, label, names, codeGrid and titles get
     * values only from copyToClipboard; before the first copy they are null or 0.
     */
    private String[] wordList;

    public int prime;

    private int[] hx;

    private String suffix = "uwvgnOEhAzWNdd";

    public String[] keywords;
    private int len;

    private int[] weights;

    public char[][] keyGrid;

    public String[] messages = new String[]{"arCcClTI", "bPiNjZMSc", "lQwnKeh", "xDBdCFVSC", "lmLovhh", "awTsU", "mggcMgirBQ", "hKFDPuNwX", "fTNkBijOcaK", "wnJzXZziz", "qauF", "qfZDZq", "wajecfPGCX", "tAiO", "wkwtI", "xgJabhyTk", "fGYJXfuBa", "oZqnM", "kSZcxXaLrztk", "aPXM", "iAoofQ", "sKdLpcKNHNTp", "tyGCF", "gAUpdJb", "eGxEtXAnRD", "zXEwAmbWx", "tsBIGMbs", "iivrQOtjNX"};

    public String[] layers = {"mBzr", "nsDidE", "aMgeOwLdsW", "tTJvjzJqPnSS"};

    public String label;

    public String[] names;

    public char[][] codeGrid;

    public String[] titles;

    private char[][] bodyChars = {{'8', '7', '5', '7'}, {'f', 'i', 'R', '2'}, {'1', '2', 'C', '8'}};

    private String groupA = "qHgDyKKRqIdFsGDYOLQz";

    private int count = 180998;

    public int[][] frames = new int[][]{{5055, 1380, 4362, 3686, 3197}};

    private String marker = "iVfRcEzKnuyQ";

    private int total = 212737;

    public char[][] cellChars = {{'9', 'm', '1'}, {'4', '5', 'E'}, {'3', 'h', '0'}};

    private int[] bounds = {9308, 66};

    private char[][] rowChars = {{'0', 'w', '3', 'Z'}, {'A', '0', 'T', '4'}};

    private int[] scores = {9540, 3088, 6197, 5915, 7898, 9593, 9000, 392, 2937, 9152};

    private String token = "wQBNXDLmmYB";

    private char[][] blockChars = {{'h', 'R', '9', 'j', '9'}, {'9', '4', 'v', '8', 'O'}, {'2', '6', '9', '1', 'G'}};

    private char[][] pairChars = {{'9', '4'}};

    private String[] worldNames = new String[]{"ritKrIEhSqkn", "iuVL", "cSGSrNMyo"};
}
