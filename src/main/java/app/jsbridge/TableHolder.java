/*
 * Holds configuration-like tables. initState fills the remaining fields in one pass, runs
 * firstUniqueIndex on prefixText, and returns an empty string, which CommandDispatcher passes back
 * to its caller. firstUniqueIndex is a standalone string routine.
 */
package app.jsbridge;

public class TableHolder {

    private int retryLimit;
    private String accountName;
    private String[] tagList;
    public int[][] pixelMatrix;
    private String userToken;
    private int maxValue = 79619;
    public int[][] weightMatrix = new int[][] {
            {7446, 6756},
            {6008, 7294}
    };
    private int[][] scoreGrid;
    private String[] hostNames;
    public String endpointPath;
    public char[][] signGrid = new char[][] {
            {'4', 'm'},
            {'r', 'D'},
            {'3', '1'},
            {'M', '6'}
    };
    private int[][] rangePairs = new int[][] {
            {3497, 9911},
            {3711, 3262},
            {1195, 1623}
    };
    public char[][] charGrid = new char[][] {
            {'1', 'M', 'e'}
    };
    private int timeoutMs;
    public int[] offsetTable = new int[] {
            3095, 7573, 7454, 6762, 8942, 8961,
            9368, 44, 5486, 1417, 7019
    };
    public char[][] glyphGrid = new char[][] {
            {'8', 'c', 'p'}
    };
    private char[][] letterGrid = new char[][] {
            {'N', 'l', 'A'},
            {'P', 'y', 'j'}
    };
    private String seedText = "gKwRjbGhVVLOnoi";
    public int[][] sizeTable;
    private int[][] gridCosts = new int[][] {
            {7623, 6054, 4910, 22, 1939},
            {2011, 5394, 2355, 4351, 1456},
            {8617, 8581, 1319, 7436, 4872},
            {4723, 8664, 7546, 930, 8105}
    };
    private int[] stepTable = new int[] {
            4500, 4953, 1773, 9278, 9692, 929,
            3958, 5124, 6825, 7175, 2524, 491,
            1736, 2051, 8002, 8229, 5346
    };
    public char[][] colorCodes = new char[][] {
            {'2', '8', 'S'},
            {'9', 'D', '9'}
    };
    public int[] delayTable = new int[] {
            8776, 1438, 103, 4189,
            2222, 5685, 1648, 4256,
            3008, 4526, 1851, 5472,
            8361, 2006, 4625, 218
    };
    public String salt = "lniOPvWdxCVanHXihSzu";
    private String[] keyList = new String[]{
            "skVZwm", "ueQsN", "bJFsNCYUu", "lodZEQco", "fwEVtxVha", "qJGDHSa",
            "kiZLoaEz", "tFBUYXuiP", "seNOnNw", "vsaHayBglV", "bhPosJ", "xFZPy",
            "hiEvyOH", "xPQWhNAqY", "txsHdHeq", "lQlORGgii", "uTXnsjh"
    };
    public String baseUrl;

    public String prefixText = "vttetseqrh";

    /**
     * Counts letters in a first pass, then returns the first position whose letter occurs once.
     * For prefixText "vttetseqrh" the counts are v=1, t=3 and e=2, so index 0 is returned. "aabb"
     * and an empty string give -1. Only 'a' to 'z' work; other characters index outside the 26
     * slots and throw ArrayIndexOutOfBoundsException.
     */
    public static int firstUniqueIndex(String s) {
        int[] counter = new int[26];
        for (char c : s.toCharArray()) counter[c - 97]++;
        for (int i = 0; i < s.length(); i++) {
            if (counter[s.charAt(i) - 97] == 1) return i;
        }
        return -1; // 如果没有，返回-1
    }

    private String[] wordList = new String[] {
            "kTBERmsMgyH", "apMS", "tgaD", "ydaWmTvSES",
            "gymsodRAe", "gVxXRr", "syHM", "tQzvXo",
            "czYDyW", "ljhFA", "aKLMiNs"
    };
    private int[][] pointGrid = new int[][] {
            {6623, 1284, 4416, 9740}
    };
    /**
     * The fields set here start as null until this runs. Calling it again reassigns them with new
     * arrays of the same contents.
     */
    public String initState() {
        pixelMatrix = new int[][] {
                {4412, 9527, 2718, 7001},
                {7420, 5375, 2045, 2421}
        };

        endpointPath = "grLIIeJWAuqRWO";
        scoreGrid = new int[][] {
                {5274, 5071, 6023},
                {1751, 7546, 2216}
        };

        tagList = new String[] {
                "sWgiEoYWnmx", "tiDuO", "aJtCfQoqSVJQ",
                "eMHuyyUNx", "aRSpE", "zoQb",
                "pqQnjMPwBDDp", "eoqwtjCtU", "rktliBIvBnEx",
                "gwLXaJ", "lSXE", "clRXNWeY"
        };

        userToken = "fkXJHNGYRARyQHlBS";
        timeoutMs = 343903;
        sizeTable = new int[][] {
                {9366, 6382, 2899},
                {5739, 754, 6347}
        };

        accountName = "fAzlRLfFigqalKuKf";
        hostNames = new String[] {
                "uIZBVCwMtyo", "stvkGD", "joNZfbB"
        };

        retryLimit = 428961;
        baseUrl = "miOkMSQOElNSqUOB";
        // prefixText is all lowercase, so the count array stays in range; the index found is not
        // kept.
        firstUniqueIndex(prefixText);
        return "";
    }
}
