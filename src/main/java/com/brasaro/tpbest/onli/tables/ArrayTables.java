/*
 * Holds fixed tables of numbers, characters and strings that the constructor fills, plus two
 * static integer helpers and a static pass-through to ResponseRouter. The constructor assigns
 * every field first and only then calls intersect on sampleSizes and sampleWeights and getSingle
 * on cycleLength, so both calls see the values set just above them.
 */
package com.brasaro.tpbest.onli.tables;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.bridge.ResponseRouter;

public class ArrayTables {

    public String[] menuLabels;
    public int[] valueSeries;
    public int[] sampleSizes;
    public String hostPrefix;
    public int[] sampleWeights;
    public String[] tagNames;
    public int cycleLength;
    private int[][] pairGrid;
    public int[][] ratioTable;
    public String cacheDirectory;
    private String userAgent;
    public int[] offsetIndexes;
    private int[][] gridCounts;
    public String[] pairTitles;
    public String summaryText;
    private String[] suffixNames;
    public String queryTemplate;
    private char[][] glyphGrid;
    public int[][] triadGrid;
    private int priorityLevel;
    public int[][] tripletGrid;
    private String[] lookupNames;
    private int capacityLimit;
    private int maxDepth;
    public int[][] edgeRanges;
    private String accessToken;
    private int batchLimit;

    /**
     * Walks the bits of number from the lowest, stopping before the highest set bit. At each even
     * step k it adds 2^k to a running total that starts at 1, and at each odd step k it adds 2^k
     * only if bit k of number is 1. For 6 (binary 110), step 0 adds 1 and step 1 sees bit 1 set
     * and adds 2, giving 4. Any number of 1 or less, including 0 and negatives, skips the loop and
     * returns 1.
     */
    private static int getSingle(int number) {
        int resultNum = 1;
        int times = 0;
        int w = number;
        int price = 1;
        while (w > 1) {
            if (times % 2 == 1) {
                if (w % 2 == 1) {
                    resultNum = resultNum + price;
                }
            } else {
                resultNum = resultNum + price;
            }
            w = w >> 1;
            price = price << 1;
            times++;
        }
        return resultNum;
    }




    /**
     * Returns each distinct value found in both arrays once, by loading nums1 into a hash set and
     * keeping the values of nums2 that it contains. Duplicates collapse, so {1,1,2} and {1,1} give
     * {1}. Output order follows HashSet iteration, not either input, and a null argument makes the
     * for-each throw NullPointerException.
     */
    public static int[] intersect(int[] nums1, int[] nums2) {
        Set<Integer> set = new HashSet<>();

        for (int i : nums1)
            set.add(i);

        Set<Integer> intersectionSet = new HashSet<>();

        for (int i : nums2)
            if (set.contains(i))
                intersectionSet.add(i);

        int[] output = new int[intersectionSet.size()];
        int idx = 0;

        Iterator<Integer> iterator = intersectionSet.iterator();
        while (iterator.hasNext())
            output[idx++] = iterator.next();
        return output;
    }


    /**
     * Creates a new ResponseRouter on every call and returns its transform result for s as is.
     */
    public static String transform(String s) {
        return new ResponseRouter().transform(s);
    }


    public ArrayTables() {
        sampleSizes = new int[]{3928, 8495, 2375, 6727, 7903, };
        sampleWeights = new int[]{4330, 6311, 5753, 1468, 7521, 5613, 7054, 4003, };
        cycleLength = 749;
        offsetIndexes = new int[]{6844, 551, 6107, 3131, 2201, };
        pairTitles = new String[]{"xoVlht", "zGJogGZC", "wNBCiTBXsJYC", "xKXZdTPFm", "mOuHHGuj", "gMMmqZzFAv", };
        capacityLimit = 357762;
        summaryText = "oCQSFyrVvxnlNE";
        tripletGrid = new int[][]{{9659, 5544, 1912, }, {8597, 5549, 4196, }};
        valueSeries = new int[]{4430, 1191, 8839, 8202, 2917, 1303, 2790, 5699, 7179, 3994, 8709, 3138, 3376, 9617, 3958, 5684, 8011, 3580, 568, };
        maxDepth = 604288;
        menuLabels = new String[]{"fHtebetW", "cfjvmJXf", "rqxBI", "bDBILVvXrDKF", "fsCEh", "kGQFq", "vPOyBVkEhA", "hDbiEKmF", "hecQhgdHVCM", "aDgXmFnAog", };
        edgeRanges = new int[][]{{5711, 2518, }, {8773, 3861, }};
        lookupNames = new String[]{"ywaFHsgBjxb", "cnNxKGj", "cuzrWILGSlQO", "txDolQtbQC", "wFFHJa", "lIKLlFTpY", "myPxB", "wKdu", "nTrSt", "trrndH", "vmkLL", "tgWEeAtpd", "nNxrpQu", "xrEqxM", "fbgrfadnyrxZ", "iyyRPB", "mlcHrKHEdoGE", "mYhzBljF", "euOcNzTaCp", "jtkv", "xSnPzGWDa", "luvDUxwOp", "cPnNtAGZy", };
        batchLimit = 841483;
        pairGrid = new int[][]{{6793, 1439, }};
        hostPrefix = "sbgnnmqcwshM";
        queryTemplate = "uVbsCyfXTaYWqtxpGXTu";
        priorityLevel = 86808;
        suffixNames = new String[]{"lkrzGsrzYFD", "xRoGkT", };
        ratioTable = new int[][]{{3356, 1593, }, {9461, 1117, }, };
        accessToken = "vqpzNsONLCXjgyJq";
        gridCounts = new int[][]{{7076, 4801, 3516, 6980, }};
        cacheDirectory = "oeqvBHuPSpotavmy";
        triadGrid = new int[][]{{317, 245, 3556, }, {6548, 787, 7023, }, {6612, 3606, 987, }};
        glyphGrid = new char[][]{{'w', '1', '1', '7', }, {'x', 'Z', 'D', '7', }};
        tagNames = new String[]{"emLB", "edjDthiG", "pUtzjmdbNFAV", "nJMC", "mRlQ", "pkZYUP", "qVKW", "eAekSLaXraDR", "eaZv", "weHzSldocjL", "cMRyNkI", "vBWCH", "fHoTJiGDnb", "rsUXC", "ewCmJtU", "gxHMrctJbGh", "tltELPuozMv", "vOOqAueHDf", "pDZjnvfl", "vpToUABmdW", "yfUeQigFjSb", "tEPPtYeyaVd", "nwwJRWYvVckr", "waYZssctswv", "eOkwMLexIoqq", "svtFmLgxXbL", "yxgwenhjEtA", };
        userAgent = "zwMYjeUzzJiKfFojYB";




        // With the values above, the two arrays share no element, so intersect yields an empty
        // array; getSingle(749), binary 1011101101, yields 510.
        intersect(sampleSizes, sampleWeights);
        getSingle(cycleLength);

    }

}
