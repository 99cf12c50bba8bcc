/*
 * Activity that shows one layout, fills many fields with fixed literal values, and then checks
 * priceRatio for a value with a strictly smaller value somewhere before it and a strictly larger
 * one somewhere after. hasSandwichedValue precomputes a running minimum from the left and a
 * running maximum from the right. One scan then compares each element against both arrays.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

public class SandwichCheckActivity extends Activity {
    private String errorData;
    public String bodyId;
    public int areaLimit;
    private String[] rootKinds;
    public int[][] blockGrid;
    public int numberLimit;
    public String keyText;
    private String[] gridClasses;
    private String titleText;
    private int costBase;
    public int[] ratioValues;
    private int[] insetPoints;
    public int[] pairValues;
    private String[] metaItems;
    public int[] boundValues;
    public String[] contentClasses;
    private String numberWord;
    private int[] ratioPoints;
    private String[] errorClasses;
    public int areaBase;
    public int[] bandValues;
    public int[][] cellGrid;
    public String tailId;
    public char[][] glyphTable;
    private int[] stepValues;
    public int costLimit;
    public int[] keywordIds;
    private String statusText;
    private String[] rootData;
    private String footerData;
    private char[][] sharePoints;
    public String[] labelKinds;
    private String[] countTypes;
    public char[][] pointTable;
    public char[][] digitTable;
    private int[] stepPoints;
    private int[] patchPoints;
    private int[] priceRatio = {2664};

    public boolean hasSandwichedValue(int[] arr) {
        // Needs at least one element: with length 0, writing left[0] throws
        // ArrayIndexOutOfBoundsException. Uses linear time and two extra arrays of length n.
        int n = arr.length;
        int[] left = new int[n], right = new int[n];
        // These sentinels make the ends fail the strict tests. Nothing is below Integer.MAX_VALUE
        // or above Integer.MIN_VALUE, so indices 0 and n - 1 never match.
        left[0] = Integer.MAX_VALUE;
        right[n - 1] = Integer.MIN_VALUE;
        
        for (int i = 1; i < n; i++) {
            // left[i] is the minimum of arr[0..i-1], built from the previous entry.
            left[i] = Math.min(left[i - 1], arr[i - 1]);
        }
        for (int i = n - 2; i >= 0; i--) {
            // right[i] is the maximum of arr[i+1..n-1], built backwards from the next entry.
            right[i] = Math.max(right[i + 1], arr[i + 1]);
        }
        
        for (int i = 0; i < n; i++) {
            // Strict comparisons mean equal values never count. For {1, 2, 3}, left is {MAX, 1, 1}
            // and right is {3, 3, MIN}, so at index 1 the test 1 < 2 < 3 holds and true is
            // returned. For {3, 2, 1} no index passes. True means three increasing values sit at
            // increasing positions.
            if (left[i] < arr[i] && arr[i] < right[i]) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iannseybtdei);
        
        // Initialize fields
        areaBase = 825034;
        digitTable = new char[][]{{'3', 'f', 'I', 'A'}};
        ratioValues = new int[]{2750, 8741, 2356, 8090, 9162, 6276, 8393, 7972, 7860, 7422, 1260, 2994, 5539};
        keyText = "tKWDrUAqLsncgcit";
        costLimit = 892465;
        boundValues = new int[]{8705, 6443, 5900, 4987, 383, 3634, 3885, 2853, 1189};
        pairValues = new int[]{4402, 6067};
        stepValues = new int[]{3009, 4151, 1367, 8012, 4422, 6255, 6801, 8938, 8017, 1633, 8811};
        metaItems = new String[]{"qvdarzRGbQ", "pgckclILEGI"};
        labelKinds = new String[]{"cRaRXcBG", "reEd", "pOFOtCHjFovi", "cfZWuXCM", "mDFomRMyekfk", "jiRDb", "lgLcWvTwH", "qlWQKKZKZYM", "pPfpYNTyr", "rPSxasyFsPiu", "zkFWQ", "eoITKva"};
        insetPoints = new int[]{5683, 7243, 4138, 5947, 8389, 3980, 5347, 4353, 7080, 8544, 4794, 1985, 3511, 7300, 9046, 1455, 4831, 5584, 2403, 4209, 3579, 7539, 4163, 2453, 8709, 33, 5517, 8066};
        keywordIds = new int[]{3584, 7410, 6974, 5107, 9889, 6082, 9939};
        areaLimit = 913483;
        ratioPoints = new int[]{7697, 8115, 6986, 4387};
        bodyId = "ptFEFDjignKfERTswu";
        numberLimit = 408478;
        tailId = "orwHxZHIZkBTXgSjt";
        rootData = new String[]{"qdMuI", "oFCxGkM", "vajURvDKYc", "sHUjatGKwI", "ykvNbLfW"};
        cellGrid = new int[][]{{3742, 7065, 1077, 777}, {1371, 564, 2753, 4826}};
        blockGrid = new int[][]{{6426, 7728, 213, 1200}, {4886, 2893, 3828, 2656}};
        errorData = "uDurfLBvYLGfiRdjLn";
        patchPoints = new int[]{3105, 4493};
        footerData = "hoUsIHBzdH";
        numberWord = "rCAFPDgXbejNThITrxL";
        glyphTable = new char[][]{{'R', 'i', 'P'}};
        costBase = 352835;
        titleText = "vBteZlSIgObqrPbRv";
        gridClasses = new String[]{"zvscMQdhjvtG", "pvxwjyHx", "zcJaUXG", "vrEbXUx", "eXnTszqTZHX", "qjivwbbVgqQE", "uGAVyvUPa", "yHAqKdll", "nbQGcTDgkjth", "gYhxjG", "nUyxbMkCa", "xtmSOkQcCLT", "nvCoJBsYL", "lSDMSYdyPw", "uOGvMtoZT", "cwjHONDoJzv", "kKoKibNgpnym", "flPE", "oirRWpGd", "fjfMJAinjqxd", "acfshfzqhVl", "gDqyurHKQ", "tmbSBH", "iDHVNcP", "uMTHKMMRB", "meIM", "baLbE", "vkxhpa", "xGfeGHTncm", "mgIYcdj", "uJTTvZUd", "eNgYBuWUy", "rFypy", "snpyQOyByly", "sLbQmx", "fRqFIJmQV", "xaFpCftN", "xeoOprtqtG"};
        rootKinds = new String[]{"gGmuJetnCthu", "bpkrEb", "fwNIjVIf", "sqLz", "fZULcLrr", "xtci", "mANrdO", "nHwF", "ipSHgCVfdCy", "feAAklFgCO", "ykiOc", "iKghrB"};
        bandValues = new int[]{2364, 5619, 7401, 5180, 7745, 1800, 3361, 7349};
        statusText = "aEMNqrOyuL";
        countTypes = new String[]{"vJbrVl", "rbFEYF", "jGZOK", "lrYKGcsOJXVZ", "gmqAxCGbPy", "biEbCSjdLjT", "jBZtCURl", "wUWG", "pMQvdZYzKT", "lNaym"};
        sharePoints = new char[][]{{'0', '4', 'F', 'K', '8'}, {'p', '5', '6', 'M', 'x'}, {'j', 'm', '4', 'L', '2'}};
        pointTable = new char[][]{{'x', '6', '2'}, {'9', '2', 'T'}};
        errorClasses = new String[]{"mWQefRpqUkso", "mGdu", "dUgdidejozM", "nJEs", "dZVhvcUX", "pzlzGDsXWr", "rsDaOnqM", "zoBvZqAA", "pTTvjWB"};
        stepPoints = new int[]{9624, 9154, 336, 5063, 2907};
        contentClasses = new String[]{"fXAvqBZIhuf", "uOjbiZtOr", "dJotDQ", "melHtjWpJFaJ", "cqMRPhH", "dBikFdjFMS", "uNUa", "ahCd", "tDIYH", "hCGpt", "gpuKEDauN", "hhGIZVBQ", "aOvJrWDvuJy", "qGKOyxnhP", "ltIoP", "mrel", "mJaIQiyLeFP", "odjAytZeJf", "zfShaKzxtmjE", "uzJFZ"};
        // priceRatio has one element, so left[0] is Integer.MAX_VALUE, right[0] is
        // Integer.MIN_VALUE and the call returns false.
        hasSandwichedValue(priceRatio);
    }
}
