/*
 * Applies the keep-screen-on setting through Cocos2dxHelper from a string flag, and in the same
 * call fills several array fields and runs a largest-square count over sampleGrid.
 */
package app.device;

import org.cocos2dx.lib.Cocos2dxHelper;

public class DeviceSettings {

    public String tag;
    public void applyKeepScreenOn(String keepScreenOn) {
        levelCodes = new int[]{2575, 9177, 2415, 483, 1948, 9943, 3958, 3750, 6184, 5639, 1540, 7902, 5889};
        offsets = new int[]{1067, 6821, 674, 977, 6995, 4886, 2737, 1748, 2735, 1767, 5957, 8399, 6296, 7066, 359, 8201, 7210, 9604, 7263, 9018, 9686, 9628, 9631};
        counts = new int[]{4773, 6562, 3922, 7177, 6471, 9564, 9661, 805, 4483, 5011};
        // parseBoolean accepts "true" in any letter case; null or any other text turns the setting
        // off.
        Cocos2dxHelper.setKeepScreenOn(Boolean.parseBoolean(keepScreenOn));
        labels = new String[]{"uWRinFuyMp", "ajosCnnkFP", "gblultlrMxUJ", "mOPP", "nvfcwB", "ovGKzfR", "ybEV", "gwbkjdWP", "wsVUpcXuRXA", "pUMnzRX", "lWVWL", "zDaHxF", "lCXl", "yhNuzpokPX", "nheHnR", "adUZFpRhh", "xkdAJVmSm", "joWHNGJ", "hLKDXns", "jLEJeIVVsRg", "rTAgPghFmri", "dGDq", "ofxwzqT", "tlYM"};
        charGrid = new char[][]{{'w', 'T'}, {'8', '9'}, {'M', '0'}};
        tag = "nzqLJELGAPub";
        maxSquareArea(sampleGrid);
    }

    private int[] levelCodes;

    private char[][] sampleGrid = {{'5', 'K', '5'}};

    private int[] offsets;

    // Area of the largest square made only of '1' cells.
    private int maxSquareArea(char[][] matrix) {
        int rows = matrix.length, cols = matrix[0].length;
        int[][] dp = new int[rows + 1][cols + 1];
        int maxSize = 0;

        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (matrix[i][j] == '1') {
                    dp[i + 1][j + 1] = Math.min(Math.min(dp[i + 1][j], dp[i][j + 1]), dp[i][j]) + 1;
                    maxSize = Math.max(maxSize, dp[i + 1][j + 1]);
                }
            }
        }
        return maxSize * maxSize;
    }

    private int[] counts;

    public int[][] pairs = {{2561, 8000, 6754}};

    private int limit = 488561;

    private String prefix = "kZDftZgurQcJ";

    private char[][] matrix = {{'0', '9'}, {'o', 'G'}, {'N', '4'}};

    public char[][] patterns = {{'A', 'h', '2', 'K', '8'}};

    private char[][] charGrid;

    private String[] labels;

}
