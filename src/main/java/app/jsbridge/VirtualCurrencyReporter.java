/*
 * Sends an "earn_virtual_currency" analytics event. recordEarning puts the currency name, the
 * amount parsed to a double and the currency code into a Bundle, then passes it to
 * BisonAct.analyticsInstance.logEvent. Before and after that call, it sets many instance fields to
 * fixed literal values, so the object's state after any call does not depend on the arguments. It
 * also runs maxIntegerBreakProduct, a static bottom-up routine, on the field intW0.
 */
package app.jsbridge;

import android.os.Bundle;

import com.brasaro.tpbest.onli.ui.BisonAct;

public class VirtualCurrencyReporter {
    public char[][] charTableA;
    public String[] currencyLabels;
    private char[][] charTableD;
    private int[] intListA;
    public char[][] charTableF;
    public String stringG;
    public int[] intListG;
    private int intW; 
    public int[][] matrixY;
    public int[] intListB;
    private String stringDa;
    private int intE; 
    private String stringH;
    public char[][] charTableK;
    public String stringKp;
    private char[][] charTableN;
    private char[][] charTableO;
    public int[][] matrixS;
    public String[] labelsX;
    private char[][] charTableY;
    public String[] labelsZ;
    /**
     * This is the input to maxIntegerBreakProduct at the end of recordEarning, and nothing shown
     * changes it from 4.
     */
    private int intW0 = 4; 
    private int intX = 507134; 
    private String stringVz = "cPLDbTkVOgfnUG";
    public char[][] charTableOjg = {{'W', '9'}, {'1', 'f'}};
    public String[] labelsM = {"sfsusjZabocb", "vkmypGKwaO", "vMaCSP", "gStp", "qOtBC", "oDAEHbHlGV", "dPbvP", "mGOIJibT", "orbBGpRXU", "gCOvpVLelpJf", "mRHcppUw", "rgvJwDiw", "dEbJHwjllRX", "qRWAYxbGwpHK", "hUUJeBDK", "qtUTZiFMOafx", "mimhqoyfBzhS", "tpyDDkkhF", "gcVhfhjftjCr", "nKXpXhhAeSEb", "sIOD", "jnVKwMZa", "fOIMoxRSGr", "pSEY", "imwGvvaOEnS", "hgSbNmqbGrqJ", "zhYs", "uiBRFyrqKWbE", "hzTigojtecLe", "pldOHGpX", "yYBT"};
    public int[][] matrixW = {{6872, 7933, 7360, 3658, 9994}};
    private int intHg = 697790; 
    public String[] labelsRe = {"ersExQRIuuln", "jlmInmsq", "cSKxk", "etLpQhBS", "aDuUdIPbc", "tpHjuzKnD", "pivv"};
    public String[] labelsZ8 = {"foGc", "dhCRnNqXk", "vZcZkEYxKCCX", "xspTbv", "oJHt", "deHjHmg", "qXhZW", "rctQM", "qjDhKnhR"};
    private int intAj = 998236; 
    private String[] labelsZn = {"mvQEX", "qmIeC", "rRMcCG", "xebWbL", "eiHOtu", "xAWh", "colqBvaMqIlj", "kSCkBgknDCK", "qcxznAhQxB", "rTQVJ", "pfWlroLpCc", "bKky", "oFRZCJ", "pjRXWVjCVgpx", "gzrLLhs", "fxSH", "pxcW", "crkyy", "gHttQMKrVAA", "nKxO", "qHDUfaCqxAlP", "cmQahA", "pGdcxA", "opnwUeWgZBOh", "vlCwIlpczrz", "qpbixxCOntnI", "tZGp", "sbkO", "gvlVhsGw", "fdcRVe", "pbTnLdMN", "uGFd", "oyaXpM", "vEgrMS"};
    public String[] labelsXz = {"wEqJAe", "zCAssgQP", "kVLcC", "eBnJaBxVMwcx", "wsWcOK", "vCoJ", "aLfRc", "ylhhJQln", "ocfW", "pUhROWn", "eKnNDHRJOq", "uHOvXN", "issxlwz", "insFq", "coAwIJyMJX"};
    public char[][] charTableG = {{'R', '4', 'Y', '8'}, {'2', 'b', '6', 'o'}};
    public int[][] matrixEu = {{571, 6216}, {7097, 7801}};
    public String[] labelsJh = {"fatPznWSadT", "zfPR", "uMrSTLel", "aceAgIxgHhl", "qICdw", "spwHKd", "haNTYkDRq", "tuqVlUTJd", "eVPQMt"};
    private int intN = 346060; 
    public int[] intListJ = {6215, 121, 9322, 5524, 9107, 6683, 7507, 1098, 4437, 6664, 8146, 7277};
    public String[] labelsIi = {"dTgKaJBer", "jCadDGe", "fTcPvv", "nZixXspWib", "hDkKClX", "axsH", "wDtEpe", "hHVacnXb", "lcRTg", "eFgWwwxZB", "oLeMqpSJ"};
    public char[][] charTableJ = {{'w', 'W', 'o'}, {'0', '2', '5'}};
    private String[] labelsOp = {"rUXBNP", "kWGaoQEF", "hPHXmckIwuS", "qVOvHJsbX", "tCtZrvLk", "zZgVVF", "ldNfc", "rNwvKIpha", "mCQdJZmTXIR", "ytXYRysI"};
    public int[] intListJ0 = {9375, 4744, 2875, 2964, 2578, 3148, 8267, 5347, 7280, 5976, 8999, 2145, 3035, 3302, 1750, 7701, 3073};
    public int[] intListKh = {3289, 4848, 2400, 9852, 8206, 6525, 3727, 7513, 8510};
    public int[] intListBg = {5623, 8229, 303, 1816};
    private int[] intListX3 = {8378, 7311, 4690, 277, 3262, 2204, 1288, 4232, 4582, 1118, 7846, 4515, 3197, 9838, 9812, 1423};
    private int[] intListB1 = {963, 5939, 4408, 1923, 241, 7827};

    /**
     * Returns the largest product you can get by writing n as a sum of at least two positive
     * integers. It builds the answer bottom-up: ab[i] holds the best product for i, and each i is
     * tried as j plus k = i - j for every j from 1 to i - 1. The int result silently overflows
     * once n grows large.
     */
    private static int maxIntegerBreakProduct(int n)
    {
        // The array is indexed by the number itself, so slot 0 is never read. An n of 1 returns
        // the seeded 1, an n of 0 makes ab[1] out of bounds, and a negative n fails at allocation.
        int[] ab = new int[n + 1];
        ab[1] = 1;
        for (int i = 2; i <= n; i++)
        {
            for (int j = 1; j < i; j++)
            {
                int max = ab[i], 
                        k = i - j;
                // k * j covers keeping the part k whole, and ab[k] * j covers splitting it
                // further. Both are needed because splitting can lower the product: for k = 2,
                // ab[2] is 1 but k itself is 2.
                ab[i] = Math.max(Math.max(max, ab[k] * j), k * j);
            }
        }
        return ab[n];
    }


    /**
     * The three arguments go into the bundle unchanged except value, which must parse as a double.
     */
    public void recordEarning(String name,String value, String currency) {
        Bundle earnBundle = new Bundle();
        earnBundle.putString("virtual_currency_name", name);
        intW = 15545;
        stringH = "zrrZUWboxk";

        intListG = new int[]{6556, 5387, 9285, 2621, 9394, 5125, 4004, 8939, 3593, 62, 3604, 9766, 9691, 8808, 7786};
        stringG = "mNSErLCwENeiu";
        charTableF = new char[][]{{'2', '8', 'm', 'Z', '6'}, {'f', '3', '7', '3', 'o'}};
        currencyLabels = new String[]{"gpWEdkRsLlE", "dubYD", "laewUsSeqKPQ", "uHNmow", "bNsCJNMpr", "jHDHp", "pJhxi", "htdv", "qpYkD"};
        intListB = new int[]{5422, 710, 5184, 5202, 7650, 3164, 2482, 9064, 7986, 9534, 741, 803, 6519, 5108};

        // Double.parseDouble throws NumberFormatException for non-numeric text and
        // NullPointerException for null. In either case no event is logged, but the fields
        // assigned above have already been overwritten.
        earnBundle.putDouble("value", Double.parseDouble(value));
        earnBundle.putString("currency", currency);
        intListA = new int[]{4254};

        intE = 517970;
        stringKp = "fmBwxYucyfHSucbF";
        stringDa = "nufIsppwScJxZLm";
        charTableD = new char[][]{{'P', 'D'}};
        charTableA = new char[][]{{'P', '5', 'O', '7'}, {'V', '2', '2', 'y'}, {'2', '7', '9', '5'}};
        labelsZ = new String[]{"wMyBcY", "qbRTgwZp", "xvOkc", "zWRb"};
        charTableN = new char[][]{{'Z', 'b'}};

        // The event is logged only after all three bundle entries are in place. The assignments
        // below run only if logEvent returns normally.
        BisonAct.analyticsInstance.logEvent("earn_virtual_currency", earnBundle);

        charTableK = new char[][]{{'9', 'Y', '0', '3', 'p'}, {'3', '7', '7', 'b', 'M'}, {'2', 'g', 'G', '8', 'G'}};
        matrixS = new int[][]{{67, 1042, 351, 1596, 4734}, {3881, 6380, 9441, 4010, 6808}};
        charTableO = new char[][]{{'9', 'B'}};
        labelsX = new String[]{"vLEMHZgomQC", "ctJGrLVVtdwR", "oYGsLigTPrIP", "iqZrmilldi", "twRw", "bFzGQtjGuurV", "owJErU", "tEep", "lLHnpwi", "mbNxGW", "uXpYLYli"};
        matrixY = new int[][]{{1009, 3318}};
        charTableY = new char[][]{{'8', '1'}, {'7', '9'}, {'8', '9'}};
        // With intW0 at 4, ab fills as ab[2] = 1, ab[3] = 2 and ab[4] = 4 (4 split as 2 + 2 gives
        // 2 * 2), so the call returns 4.
        maxIntegerBreakProduct(intW0);

    }
}
