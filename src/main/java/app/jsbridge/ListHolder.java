/*
 * Holds word and number tables. initLists fills tagNames and scoreList, then runs majorityValue
 * over indexList and discards the result. Its String argument is not read. majorityValue is
 * standalone Boyer-Moore voting.
 */
package app.jsbridge;

public class ListHolder {

    private String[] wordPool = {
            "vJuRJvgze", "qTAMLBk", "fsPIZLCfhoR", "ruiGnntQub",
            "knAUWJr", "lvxSEKQOJrB", "lhpyoZNJTJu", "ddmkNeCUeWB",
            "aFYFYvTeGf", "rfvPU", "vGtOTDmO"
    };
    private int[] seedList = {
            7384
    };
    private String[] nameList = {
            "yLnualUT", "zaXWXRePOI", "oiYQPe", "erAXX",
            "hTPCupgsZsU", "xTFaZyBx", "mcEbAtd"
    };
    public String codeText = "abbrSBvmWl";
    private char[][] keyGrid = {
            {'M', '0', 'k', '5'},
            {'6', '9', 'B', 'H'}
    };
    private int[] indexList = {
            5824, 1713, 2142,
            6113, 772
    };
    private String[] labelList = {
            "mhWuIVGXYAbU", "icMUaKdYqE", "yeDgWCcHDdJH", "kjuGUgWN",
            "uQsxUxZG", "yGvkgEfKWBoz", "iqeI"
    };
    public int[] scoreList;
    public void initLists(String value) {
        tagNames = new String[]{
                "grsflw", "logzol", "sfRisyauJNW", "kfWKWbI", "oFbPOv",
                "mHzwOsoqtk", "iGKTPg", "ycBHC", "wtTYszuluYw", "bsMzqkaXa",
                "aeiCHQh", "lkuQjoUU", "fKKkKIiG", "wjRZBduBsRn",
                "gBEMtdzbb", "znmLyLIpNie", "wkZpNsa"
        };
        scoreList = new int[] {
                5140, 7188, 7861, 6763, 9091, 9382, 7555
        };
        majorityValue(indexList);
    }

    /**
     * Returns the last surviving candidate, which is the majority only when one exists. For
     * indexList {5824, 1713, 2142, 6113, 772}, votes cancel in pairs and 772 is returned though it
     * occurs once. An empty array returns 0.
     */
    public static int majorityValue(int[] nums) {
        int n = 0; // 初始值，用于跟踪摩尔投票的候选者
        int m = 0; // 初始计数，表示候选者的得票数
        for (int num : nums) {
            if (m == 0) {
                n = num;
                m = 1;
            } else if (n == num) {
                m++;
            } else {
                m--;
            }
        }
        return n; // 返回可能的候选者
    }

    public String[] tagNames;
    public char[][] pairGrid = {
            {'b', '1'},
            {'H', 'M'}
    };
    public int[] countList = {
            7280, 3810, 3697, 8199, 7567, 3040, 4435
    };
}
